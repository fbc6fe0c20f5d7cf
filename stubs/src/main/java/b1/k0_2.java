// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified b1.k0_2): only the alpha (set by b).
package b1;

public final class k0_2 {
    public float alpha = 1.0F;

    public final void b(float alpha) {
        this.alpha = alpha;
    }
}
