// Stand-in for androidx.compose.material3.ChipKt.FilterChip (minified f0.e0_2): a clickable container of its label, selected as a View state.
package f0;

import android.widget.LinearLayout;

import androidx.compose.material3.ContentColorKt;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    /** FilterChip(selected, onClick, label, modifier, ...); the other positions are always defaults here. */
    public static void a(boolean selected, Function0 onClick, Object label, u0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, i0.p_2 composer, int changed) {
        g0_2 scheme = (g0_2) composer.k(i0_2.a);
        LinearLayout view = t2_2.clickable(composer, 1459015423, modifier, onClick, true, selected,
                selected ? b1.t_2.argb(scheme.h) : 0, selected ? 0 : b1.t_2.argb(scheme.s), 8);
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(12 * density), Math.round(6 * density), Math.round(12 * density), Math.round(6 * density));
        view.setMinimumHeight(Math.round(32 * density));
        i0.k1_2 outer = composer.provide(ContentColorKt.LocalContentColor, selected ? scheme.i : scheme.s);
        composer.invoke2(label, 0);
        composer.restore(outer);
        composer.p(true);
    }
}
