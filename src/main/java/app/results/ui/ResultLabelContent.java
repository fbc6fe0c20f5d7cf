/*
 * Draws one text label for the results screen from the string resource its kind selects. Kinds 0
 * to 6 give share, save, start over, title, share all, back and save all; kind 7, or any other
 * value, gives done. The three-argument form drops its scope and delegates, so one instance can
 * serve as button content or as a plain slot. Drawing is skipped, with only L called, when the
 * test below holds.
 */
package app.results.ui;

import com.velrador.photocompress.R;

import f0.q5;

import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The results screen's label texts, chosen by kind. Called as button content (scope, composer,
 * changed) or as a slot (composer, changed).
 */
public final class ResultLabelContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ResultLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        // Mask 3 keeps bits 0 and 1; e.g. flags 2 may skip, while 3 or 0 always draw.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int label;
            switch (kind) {
                case 0:
                    label = R.string.results_share;
                    break;
                case 1:
                    label = R.string.results_save;
                    break;
                case 2:
                    label = R.string.results_start_over;
                    break;
                case 3:
                    label = R.string.results_title;
                    break;
                case 4:
                    label = R.string.results_share_all;
                    break;
                case 5:
                    label = R.string.cd_back;
                    break;
                case 6:
                    label = R.string.results_save_all;
                    break;
                default:
                    label = R.string.results_done;
                    break;
            }
            // Every label is drawn with the same q5.b call; only the resource id differs.
            q5.b(w1.d_2.d(label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
