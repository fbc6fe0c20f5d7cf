// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified s.e): spacedBy(dp).
package s;

public final class e extends h0_2 {
    public e(float spacing) {
        super(0, spacing);
    }
}
