// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified l1.t_2): consume (a).
package l1;

public final class t_2 {
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
