// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified j1.b_2), a toolkit internal: a = the native event.
package j1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
