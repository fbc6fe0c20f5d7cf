// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified x.d_2): a corner radius in dp (negative: a circle).
package x;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    public float radius(android.content.Context context) {
        return (radius < 0 ? 1000 : radius) * context.getResources().getDisplayMetrics().density;
    }
}
