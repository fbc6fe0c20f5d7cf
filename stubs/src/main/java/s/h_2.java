// Stand-in for androidx.compose.foundation.layout.Arrangement (minified s.h_2): Start (a), Top (c), Center (e).
package s;

import android.view.Gravity;

public final class h_2 {
    public static final h0_2 a = new h0_2(Gravity.START, 0);
    public static final c_2 c = new c_2(Gravity.TOP, 0);
    public static final k5.o_2 e = new k5.o_2(Gravity.CENTER);
}
