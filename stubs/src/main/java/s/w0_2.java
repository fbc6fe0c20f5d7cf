// Stand-in for androidx.compose.foundation.layout.RowKt (minified s.w0_2): rowMeasurePolicy.
package s;

public final class w0_2 {
    /**
     * Unlike Compose, arrangement and alignment shrink here to one gravity and a spacing.
     */
    public static x0_2 b(h0_2 arrangement, u0.f_2 alignment, i0.p_2 composer, int changed) {
        return new x0_2(arrangement.gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK | alignment.gravity, arrangement.spacing);
    }
}
