// Stand-in for androidx.navigation.NavBackStackEntry (minified s3.h_2): one route on the back stack.
package s3;

public final class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
