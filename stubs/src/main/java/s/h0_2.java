// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (minified s.h0_2): a gravity along the axis and a spacing in dp.
package s;

public class h0_2 {
    public final int gravity;
    public final float spacing;

    public h0_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
