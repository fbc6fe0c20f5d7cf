// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified g1.s_2; the caller passes one value).
package g1;

public final class s_2 {
    public final float dx;

    public s_2(float dx) {
        this.dx = dx;
    }
}
