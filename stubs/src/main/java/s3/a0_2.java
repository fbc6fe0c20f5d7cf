// Stand-in for androidx.navigation.NavController (minified s3.a0_2): a back stack of routes held in a compose state, so the NavHost recomposes on change.
package s3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    /** hostLifecycleState, graph and backQueue, as the lifecycle observer app.savedstate.SavedStateObserver reads them; nothing here registers that observer. */
    public androidx.lifecycle.Lifecycle.State r;
    public Object c;
    public final ArrayList<h_2> g = new ArrayList<>();

    /** The back stack, bottom first. */
    public final MutableState<List<h_2>> stack;

    public a0_2(String startRoute) {
        ArrayList<h_2> start = new ArrayList<>();
        start.add(new h_2(startRoute));
        stack = SnapshotStateKt.mutableStateOf(start, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The route on top, the one the NavHost shows. */
    public String current() {
        List<h_2> entries = stack.getValue();
        return entries.get(entries.size() - 1).route;
    }

    public void navigate(String route) {
        ArrayList<h_2> entries = new ArrayList<>(stack.getValue());
        entries.add(new h_2(route));
        stack.setValue(entries);
    }

    /** popBackStack(): false when only the start route is left. */
    public boolean popBackStack() {
        List<h_2> entries = stack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** popBackStackInternal(route, inclusive, saveState): pops above the top-most entry of route (and it too when inclusive); true when anything was popped. */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        List<h_2> entries = stack.getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                if (keep == entries.size()) {
                    return false;
                }
                stack.setValue(new ArrayList<>(entries.subList(0, keep)));
                return true;
            }
        }
        return false;
    }

    /** dispatchOnDestinationChanged: the NavHost follows the stack state, so there is nothing to dispatch. */
    public boolean b() {
        return true;
    }
}
