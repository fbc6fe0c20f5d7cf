// Stand-in for androidx.compose.foundation.layout.RowScope (minified s.y0_2): the receiver of row content.
package s;

public final class y0_2 {
    public static final y0_2 a = new y0_2();
}
