// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified u0.e).
package u0;

public final class e extends g_2 {
    public e(int gravity) {
        super(gravity);
    }
}
