// Stand-in for androidx.compose.ui.Alignment.Vertical (minified u0.f_2).
package u0;

public final class f_2 extends g_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
