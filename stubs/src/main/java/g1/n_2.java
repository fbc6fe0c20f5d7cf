// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (minified g1.n_2).
package g1;

public final class n_2 {
    public final float[] values;

    public n_2(float x1, float y1, float x2, float y2) {
        // The four values sit in one array, not named fields.
        values = new float[]{x1, y1, x2, y2};
    }
}
