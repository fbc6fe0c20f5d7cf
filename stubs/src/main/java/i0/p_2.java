// Stand-in for androidx.compose.runtime.ComposerImpl (minified i0.p_2): composes every pass in full into Android views; remembered values live in a slot tree keyed by group key and position.
package i0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    /** inserting: always false, so d0() creates or reuses the node and G() pairs with a0(). */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    static final int NODE_KEY = 125;

    /** A group of the slot tree: its slots are child groups and value cells, in order. */
    static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        View view;
        u0.o_2 modifier = u0.l_2.a;
        p1_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Cell {
        Object value = l_2.a;
    }

    private static final class Frame {
        final Group group;
        final List<Object> old;
        int oldIndex;
        final ArrayList<Object> fresh = new ArrayList<>();
        Cell last;
        final boolean node;
        final ArrayList<Group> kids;
        final int hash;

        Frame(Group group, boolean node, int hash) {
            this.group = group;
            this.old = group.slots;
            this.node = node;
            this.kids = node ? new ArrayList<>() : null;
            this.hash = hash;
        }
    }

    public final Context context;
    private final ViewGroup root;
    private final Object content;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private k1_2 locals;
    private boolean composing;
    private boolean disposed;

    private static final ArrayList<p_2> live = new ArrayList<>();
    private static boolean observing;
    private static boolean scheduled;
    private static volatile Thread composingThread;
    private static Context application;

    /** Composes content (a Function2 of composer and changed) into root now and after every state write. */
    public p_2(Context context, ViewGroup root, k1_2 locals, Object content) {
        this.context = context;
        this.root = root;
        this.locals = locals;
        this.content = content;
        synchronized (live) {
            // Compositions of another Application (an earlier test's) are gone: their pending pass
            // was dropped with that looper.
            if (application != context.getApplicationContext()) {
                application = context.getApplicationContext();
                scheduled = false;
                for (p_2 other : new ArrayList<>(live)) {
                    other.dispose();
                }
            }
            live.add(this);
            if (!observing) {
                observing = true;
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    // A write made by the pass itself (e.g. rememberUpdatedState) needs no new pass.
                    if (composingThread != Thread.currentThread()) {
                        schedule();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        compose();
    }

    /** Schedules one full recomposition of every live composition on the main looper. */
    public static void schedule() {
        synchronized (live) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<p_2> all;
            synchronized (live) {
                scheduled = false;
                all = new ArrayList<>(live);
            }
            for (p_2 composition : all) {
                if (!composition.composing) {
                    composition.compose();
                }
            }
        });
    }

    /** One full pass from the root content. */
    public void compose() {
        if (disposed) {
            return;
        }
        composing = true;
        composingThread = Thread.currentThread();
        k1_2 rootLocals = locals;
        try {
            P = 0;
            Frame frame = new Frame(rootGroup, true, 0);
            stack.add(frame);
            invoke2(content, 0);
            end(true);
            locals = rootLocals;
        } finally {
            composing = false;
            composingThread = null;
            stack.clear();
        }
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object value : gone) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets every slot (effects end) and stops recomposing. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        forget(rootGroup.slots);
        rootGroup.slots = new ArrayList<>();
        for (Object value : forgotten) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        forgotten.clear();
    }

    private void forget(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Group) {
                forget(((Group) slot).slots);
            } else {
                forgotten.add(((Cell) slot).value);
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Group startGroup(int key, boolean node) {
        Frame frame = top();
        Group group = null;
        for (int i = frame.oldIndex; i < frame.old.size(); i++) {
            Object slot = frame.old.get(i);
            if (slot instanceof Group && ((Group) slot).key == key) {
                group = (Group) slot;
                frame.oldIndex = i + 1;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        frame.fresh.add(group);
        int hash = Integer.rotateLeft(frame.hash, 3) ^ key ^ frame.fresh.size();
        P = hash;
        stack.add(new Frame(group, node, hash));
        return group;
    }

    private Group end(boolean node) {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        for (Object slot : frame.old) {
            if (!frame.fresh.contains(slot)) {
                forget(java.util.Collections.singletonList(slot));
            }
        }
        group.slots = frame.fresh;
        if (frame.node) {
            if (group.view == null && group != rootGroup) {
                group.view = new android.widget.FrameLayout(context);
            }
            ViewGroup parent = group == rootGroup ? root : (group.view instanceof ViewGroup ? (ViewGroup) group.view : null);
            if (parent != null) {
                syncChildren(parent, frame.kids);
            }
            if (!stack.isEmpty()) {
                Frame holder = nodeFrame();
                if (holder != null) {
                    holder.kids.add(group);
                }
            }
        }
        if (!stack.isEmpty()) {
            P = top().hash;
        }
        return group;
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node) {
                return stack.get(i);
            }
        }
        return null;
    }

    private void syncChildren(ViewGroup parent, List<Group> kids) {
        for (int i = 0; i < kids.size(); i++) {
            Group kid = kids.get(i);
            View view = kid.view;
            ViewGroup.LayoutParams params = u0.o_2.layoutParams(kid.modifier, parent, i, context);
            if (i < parent.getChildCount() && parent.getChildAt(i) == view) {
                view.setLayoutParams(params);
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, i, params);
        }
        while (parent.getChildCount() > kids.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    // ---- groups ----

    /** startRestartGroup */
    public void S(int key) {
        startGroup(key, false);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startGroup(key, false);
    }

    /** end(isNode): false ends a Q/R group, true ends a node. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup: the scope takes the restart lambda (unused, as every pass composes in full). */
    public p1_2 r() {
        Group group = end(false);
        if (group.scope == null) {
            group.scope = new p1_2();
        }
        return group.scope;
    }

    /** skipping: never, every pass composes in full. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group's slots. */
    public void L() {
        Frame frame = top();
        for (int i = frame.oldIndex; i < frame.old.size(); i++) {
            Object slot = frame.old.get(i);
            frame.fresh.add(slot);
            if (slot instanceof Group && ((Group) slot).view != null) {
                Frame holder = frame.node ? frame : nodeFrame();
                holder.kids.add((Group) slot);
            }
        }
        frame.oldIndex = frame.old.size();
    }

    // ---- nodes ----

    /** startReusableNode: opens a layout node whose kind the measure policy (d_2.P) picks. */
    public void U() {
        startGroup(NODE_KEY, true);
    }

    /** createNode */
    public void l(Object factory) {
        d0();
    }

    /** useNode: the node view is made or kept when its measure policy arrives. */
    public void d0() {
    }

    /** Applies one node setter (r1.j_2) of Updater.set to the node being built. */
    void apply(Object value, r1.h_2 setter) {
        Group group = top().group;
        if (setter.kind == r1.h_2.MEASURE_POLICY) {
            p1.f0_2 policy = (p1.f0_2) value;
            if (group.view == null || !policy.fits(group.view)) {
                group.view = policy.create(context);
            }
            policy.update(group.view, context);
        } else if (setter.kind == r1.h_2.MODIFIER) {
            group.modifier = value == null ? u0.l_2.a : (u0.o_2) value;
            if (group.view != null) {
                u0.o_2.decorate(group.modifier, group.view, context);
            }
        }
    }

    /**
     * For component stand-ins: opens a node at this position holding a framework view made by
     * factory on the first pass and kept after (same key at the same place). Compose children
     * after it (they go into the view when it is a ViewGroup), then close it with p(true).
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V node(int key, java.util.function.Function<Context, V> factory, u0.o_2 modifier) {
        Group group = startGroup(key, true);
        if (group.view == null) {
            group.view = factory.apply(context);
        }
        group.modifier = modifier == null ? u0.l_2.a : modifier;
        u0.o_2.decorate(group.modifier, group.view, context);
        return (V) group.view;
    }

    /** The view of the innermost open node (e.g. to set padding on a container). */
    public View currentView() {
        return nodeFrame().group.view;
    }

    // ---- remembered values ----

    /** rememberedValue: the value at this slot, or l_2.a when there is none yet. */
    public Object G() {
        Frame frame = top();
        Cell cell = null;
        if (frame.oldIndex < frame.old.size() && frame.old.get(frame.oldIndex) instanceof Cell) {
            cell = (Cell) frame.old.get(frame.oldIndex);
            frame.oldIndex++;
        } else {
            cell = new Cell();
        }
        frame.fresh.add(cell);
        frame.last = cell;
        return cell.value;
    }

    /** updateRememberedValue: writes the slot that G() just read. */
    public void a0(Object value) {
        Frame frame = top();
        Cell cell = frame.last;
        if (cell == null || frame.fresh.isEmpty() || frame.fresh.get(frame.fresh.size() - 1) != cell) {
            cell = new Cell();
            frame.fresh.add(cell);
            frame.last = cell;
        }
        Object previous = cell.value;
        cell.value = value;
        if (previous != value) {
            if (previous != l_2.a) {
                forgotten.add(previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object): true when value differs from the one this slot held last pass. */
    public boolean f(Object value) {
        Object previous = G();
        if (previous == l_2.a || !java.util.Objects.equals(previous, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object previous = G();
        if (previous != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local) */
    public Object k(x_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public k1_2 m() {
        return locals;
    }

    /** Provides value for local until restore(returned map) (CompositionLocalProvider). */
    public k1_2 provide(x_2 local, Object value) {
        k1_2 previous = locals;
        locals = locals.with(local, value);
        return previous;
    }

    public void restore(k1_2 previous) {
        locals = previous;
    }

    /** Runs a Function2 (composer, changed) content lambda. */
    public void invoke2(Object content, int changed) {
        if (content instanceof q0.a_2) {
            ((q0.a_2) content).invoke(this, changed);
        } else {
            ((Function2) content).invoke(this, changed);
        }
    }

    /** Runs a Function3 (receiver, composer, changed) content lambda. */
    public void invoke3(Object content, Object receiver, int changed) {
        ((Function3) content).invoke(receiver, this, changed);
    }
}
