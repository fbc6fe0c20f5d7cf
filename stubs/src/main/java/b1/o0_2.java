// Stand-in for androidx.compose.ui.graphics.SolidColor (minified b1.o0_2).
package b1;

public final class o0_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
