// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): fillMaxSize, fillMaxWidth, height, size, width.
package androidx.compose.foundation.layout;

import u0.o_2;

public final class c_2 {
    public static final FillElement b = new FillElement(null, "fillSize", 1.0F);

    public static o_2 b(o_2 modifier, float fraction) {
        return new FillElement(modifier, "fillWidth", fraction);
    }

    public static o_2 c(o_2 modifier, float dp) {
        return new o_2(modifier, "height", dp, 0, null);
    }

    public static o_2 h(o_2 modifier, float dp) {
        return new o_2(modifier, "size", dp, dp, null);
    }

    public static o_2 k(float dp) {
        return new o_2(null, "width", dp, 0, null);
    }
}
