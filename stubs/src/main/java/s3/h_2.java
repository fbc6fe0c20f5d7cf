// Stand-in for androidx.navigation.NavBackStackEntry (minified s3.h_2): one route on the back stack.
package s3;

public final class h_2 {
    /** hostLifecycleState, as SavedStateObserver writes it. */
    public androidx.lifecycle.Lifecycle.State m;

    public final String route;

    public h_2(String route) {
        this.route = route;
    }

    /** updateState: nothing here observes an entry's lifecycle. */
    public void i() {
    }
}
