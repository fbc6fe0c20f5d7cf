// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified g1.v_2).
package g1;

public final class v_2 {
    public final float y;

    public v_2(float y) {
        this.y = y;
    }
}
