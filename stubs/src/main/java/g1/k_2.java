// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified g1.k_2).
package g1;

public final class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }
}
