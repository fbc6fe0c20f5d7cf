// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified b_2): padding as view padding.
package androidx.compose.foundation.layout;

import u0.o_2;

public final class b_2 {
    /** padding(paddingValues) */
    public static o_2 e(o_2 modifier, s.s0_2 values) {
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(all) */
    public static o_2 f(o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static o_2 g(o_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static o_2 h(o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    static o_2 pad(o_2 modifier, float start, float top, float end, float bottom) {
        return new o_2(modifier, "padding", 0, 0, new float[]{start, top, end, bottom});
    }
}
