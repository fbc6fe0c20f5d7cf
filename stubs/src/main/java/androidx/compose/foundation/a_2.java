// Stand-in for androidx.compose.foundation.BackgroundKt (minified a_2): background(color, shape).
package androidx.compose.foundation;

import u0.o_2;

public final class a_2 {
    public static o_2 a(o_2 modifier, long color, Object shape) {
        return new o_2(modifier, "background", 0, 0, new Object[]{color, shape});
    }
}
