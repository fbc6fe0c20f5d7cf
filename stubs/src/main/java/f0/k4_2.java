// Stand-in for androidx.compose.material3.SliderKt (minified f0.k4_2): Slider(value, onValueChange, modifier, enabled, valueRange), a SeekBar whose progress is the value.
package f0;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class k4_2 {
    public static void b(float value, Function1 onValueChange, u0.o_2 modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange, Object steps, Object colors,
                         i0.p_2 composer, int changed) {
        // A slider fills the width it is given.
        SeekBar view = composer.node(-202044123, SeekBar::new,
                (modifier == null ? u0.l_2.a : modifier).then(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F)));
        view.setOnSeekBarChangeListener(null);
        view.setMin(Math.round(valueRange.getStart()));
        view.setMax(Math.round(valueRange.getEndInclusive()));
        view.setProgress(Math.round(value));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke((float) progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        composer.p(true);
    }
}
