// Stand-in for androidx.compose.ui.focus.FocusRequester (minified z0.n_2), a toolkit internal: b = Default, c = Cancel.
package z0;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();
}
