// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified s.x0_2): a horizontal LinearLayout.
package s;

public final class x0_2 extends p1.f0_2 {
    public x0_2(int gravity, float spacing) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity, spacing);
    }
}
