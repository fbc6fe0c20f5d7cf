// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified s.o_2): columnMeasurePolicy.
package s;

public final class o_2 {
    /**
     * Unlike Compose, arrangement and alignment shrink here to one gravity and a spacing.
     */
    public static q_2 a(h0_2 arrangement, u0.e alignment, i0.p_2 composer, int changed) {
        return new q_2(arrangement.gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK | alignment.gravity, arrangement.spacing);
    }
}
