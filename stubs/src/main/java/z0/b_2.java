// Stand-in for androidx.compose.ui.focus.FocusDirection (minified z0.b_2), a toolkit internal: a = the direction code.
package z0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
