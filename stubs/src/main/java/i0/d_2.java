// Stand-in for androidx.compose.runtime's top-level functions (minified i0.d_2): Updater.set, rememberUpdatedState, updateChangedFlags, LaunchedEffect, rememberCoroutineScope.
package i0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    /** Updater.set: applies a node setter (r1.j_2) to the node being built. */
    public static void P(p_2 composer, Object value, r1.h_2 setter) {
        composer.apply(value, setter);
    }

    /** rememberUpdatedState */
    public static y0_2 L(Object value, p_2 composer) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = new y0_2(value);
            composer.a0(remembered);
        }
        y0_2 state = (y0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value, policy) */
    public static y0_2 I(Object value, Object policy) {
        return new y0_2(value);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): block (a suspend Function2 of scope and continuation) runs on a scope owned by this slot, restarted when key changes, cancelled when the slot goes. */
    public static void e(p_2 composer, Object key, Object block) {
        boolean changed = composer.f(key);
        Object remembered = composer.G();
        if (changed || remembered == l_2.a) {
            composer.a0(new Launched(block));
        }
    }

    /** rememberCoroutineScope: a main-thread scope owned by this slot, cancelled when the slot goes. */
    public static CoroutineScope scope(p_2 composer) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = new Launched(null);
            composer.a0(remembered);
        }
        return ((Launched) remembered).scope;
    }

    static final class Launched implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        private final Object block;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (block != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
            }
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** coroutineContext.monotonicFrameClock (for CompressTask); j waits for a frame. */
    public static FrameClock D(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(context);
    }

    /** The context's real compose-runtime MonotonicFrameClock; j = withFrameNanos. */
    public static final class FrameClock {
        private final kotlin.coroutines.CoroutineContext context;

        FrameClock(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public Object j(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
            androidx.compose.runtime.MonotonicFrameClock clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
            if (clock == null) {
                throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
            }
            return clock.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
