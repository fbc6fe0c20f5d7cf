package app.ui.compress;

import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The preview's top bar, chosen by kind: 0 the bar with the title and the back icon, any other
 * the back icon button.
 */
public final class PreviewBarContent implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int kind;

    public PreviewBarContent(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 0) {
            f0.h_2.b(ModeLabelLambdas.previewTitleLambda, null, q0.f_2.b(-1859716342, new PreviewBarContent(onBack, 1), composer), null, 0.0f,
                    null, null, composer, 390, 250);
        } else {
            f0.t2_2.e(onBack, null, false, null, ModeLabelLambdas.backLabelLambda, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
