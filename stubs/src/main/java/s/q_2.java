// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified s.q_2): a vertical LinearLayout.
package s;

public final class q_2 extends p1.f0_2 {
    public q_2(int gravity, float spacing) {
        super(android.widget.LinearLayout.VERTICAL, gravity, spacing);
    }
}
