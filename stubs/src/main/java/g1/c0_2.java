// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified g1.c0_2): a = DefaultFillType.
package g1;

public final class c0_2 {
    public static final int a = 0;
}
