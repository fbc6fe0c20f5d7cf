// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified x.e): CircleShape (field a) and RoundedCornerShape(dp) (method a).
package x;

public final class e {
    public static final d_2 a = new d_2(-1);

    public static d_2 a(float dp) {
        return new d_2(dp);
    }
}
