// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified s.s0_2), in dp.
package s;

/**
 * Negative paddings are kept as given in this stub, unlike Compose's PaddingValues, which throws
 * on them.
 */
public final class s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
