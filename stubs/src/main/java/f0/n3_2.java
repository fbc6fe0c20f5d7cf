// Stand-in for androidx.compose.material3.SegmentedButtonKt (minified f0.n3_2): SingleChoiceSegmentedButtonRow (b), SegmentedButton (a), itemShape (d).
package f0;

import android.widget.LinearLayout;

import androidx.compose.material3.ContentColorKt;
import kotlin.jvm.functions.Function0;

public final class n3_2 {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a row; content gets the row scope. */
    public static void b(u0.o_2 modifier, float space, Object content, i0.p_2 composer, int changed) {
        LinearLayout row = composer.node(-1604374939, LinearLayout::new, modifier);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.invoke3(content, row, 0);
        composer.p(true);
    }

    /** SegmentedButton(selected, onClick, shape, label) in a row: equal widths, selected as a View state. */
    public static void a(Object rowScope, boolean selected, Function0 onClick, Object shape, Object label, i0.p_2 composer, int changed) {
        g0_2 scheme = (g0_2) composer.k(i0_2.a);
        LinearLayout view = t2_2.clickable(composer, 1830435911, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F), onClick,
                true, selected, selected ? b1.t_2.argb(scheme.h) : 0, b1.t_2.argb(scheme.s), t2_2.radius(shape, 0));
        float density = view.getResources().getDisplayMetrics().density;
        view.setMinimumHeight(Math.round(40 * density));
        i0.k1_2 outer = composer.provide(ContentColorKt.LocalContentColor, selected ? scheme.i : scheme.q);
        composer.invoke2(label, 0);
        composer.restore(outer);
        composer.p(true);
    }

    /** SegmentedButtonDefaults.itemShape(index, count): rounded only at the row's ends. */
    public static x.d_2 d(int index, int count) {
        return x.e.a(index == 0 || index == count - 1 ? 20 : 0);
    }
}
