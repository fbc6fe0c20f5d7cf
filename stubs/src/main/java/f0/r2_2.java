// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified f0.r2_2): LinearProgressIndicator(progress), a horizontal ProgressBar out of 1000.
package f0;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

/**
 * A ProgressBar that ignores the colour, cap and gap arguments, unlike Compose.
 */
public final class r2_2 {
    public static void b(Function0 progress, u0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         i0.p_2 composer, int changed) {
        ProgressBar view = composer.node(-1220614439,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), modifier);
        view.setMax(1000);
        view.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        composer.p(true);
    }
}
