/*
 * Supplies four fixed pieces of content as two-argument functions chosen by kind: the preview
 * title text, a back icon with a content description, the target size label and the kilobyte unit
 * label. The four shared instances are created once when the class loads. Every case runs the same
 * skip test on the flag argument before emitting anything, and each returns Unit.
 */
package app.ui.compress;

import com.velrador.photocompress.R;

import f0.f1_2;
import f0.q5;

import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2<Object, Object, Object> {

    /**
     * These shared instances cover kinds 0 to 3; ModeLabelLambdas wraps each of them, so no caller
     * needs to create its own.
     */
    public static final LabelContent PREVIEW_TITLE = new LabelContent(0);
    public static final LabelContent BACK = new LabelContent(1);
    public static final LabelContent TARGET_KB = new LabelContent(2);
    public static final LabelContent UNIT_KB = new LabelContent(3);

    /**
     * Selects the branch in invoke. Kinds 0 to 2 have their own case, and 3 or any other value
     * falls to default, the kilobyte unit label.
     */
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) arg0;
                // When the low two bits of arg1 equal 2 and composer.x() is true, only
                // composer.L() runs; with arg1 at 0, 1 or 3 the text is emitted. The other cases
                // repeat this test unchanged.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q5.b(
                            w1.d_2.d(R.string.preview_title, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This is the only icon case: u6.a_2.y() supplies the image and the cd_back
                    // string is passed as its description, while the other cases pass a resource
                    // string as their displayed text.
                    f1_2.b(
                            u6.a_2.y(),
                            w1.d_2.d(R.string.cd_back, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shows home_target_kb_label, which reaches the target-size text field in
                    // CompressionScreenContent through ModeLabelLambdas.targetKbLabelLambda.
                    q5.b(
                            w1.d_2.d(R.string.home_target_kb_label, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shows unit_kb, which is passed alongside the target label into the same
                    // field through unitKbLambda.
                    q5.b(
                            w1.d_2.d(R.string.unit_kb, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
