// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified k5.o_2).
package k5;

public final class o_2 extends s.h0_2 {
    public o_2(int gravity) {
        super(gravity, 0);
    }
}
