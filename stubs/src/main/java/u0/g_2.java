// Stand-in for androidx.compose.ui.Alignment (minified u0.g_2): a gravity.
package u0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
