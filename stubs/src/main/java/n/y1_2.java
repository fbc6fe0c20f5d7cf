// Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified n.y1_2): Float.VectorConverter.
package n;

public final class y1_2 {
    public static final y1_2 a = new y1_2();
}
