// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified g1.m_2).
package g1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
