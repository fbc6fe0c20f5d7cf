// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified g1.o_2; the caller passes the end's x offset only).
package g1;

public final class o_2 {
    public final float dx;

    public o_2(float dx) {
        this.dx = dx;
    }
}
