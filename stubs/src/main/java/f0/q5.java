// Stand-in for androidx.compose.material3.TextKt.Text (minified f0.q5): a TextView.
package f0;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;

/**
 * Shows Text as a TextView; unlike Compose, it ignores the fontSize argument and renders any
 * non-null fontWeight as bold.
 */
public final class q5 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, ...) */
    public static void b(String text, u0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, a2.k0_2 style, i0.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.node(-1826483546, TextView::new, modifier);
        view.setText(text);
        if (!b1.t_2.isSpecified(color)) {
            color = (Long) composer.k(ContentColorKt.LocalContentColor);
        }
        view.setTextColor(b1.t_2.argb(color));
        a2.k0_2 textStyle = style != null ? style : (a2.k0_2) composer.k(TextKt.LocalTextStyle);
        view.setTextSize(textStyle.fontSize);
        view.setTypeface(null, textStyle.bold || fontWeight != null ? Typeface.BOLD : Typeface.NORMAL);
        if (maxLines > 0 && (defaults & 512) == 0) {
            view.setMaxLines(maxLines);
        }
        composer.p(true);
    }
}
