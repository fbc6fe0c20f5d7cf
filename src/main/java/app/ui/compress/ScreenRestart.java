/*
 * Holds the arguments of one composable call so the call can be made again with a composer. invoke
 * casts its first argument to the composer and never reads the second. For kind 1 the two
 * callbacks are stored but never read.
 */
package app.ui.compress;

import app.compress2.CompressViewModel;

import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the preview route, chosen by kind: 0 CompressScreen.content, any other
 * CompressScreen.previewArea.
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final CompressViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onCompress;
    public final int changed;
    public final int kind;

    public ScreenRestart(CompressViewModel viewModel, Function0 onBack, Function0 onCompress, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onCompress = onCompress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        if (kind == 0) {
            // Both targets receive the stored changed with bit 1 set, passed through i0.d_2.S,
            // never the dirty mask of the first call.
            CompressScreen.content(viewModel, onBack, onCompress, composer, i0.d_2.S(changed | 1));
        } else {
            CompressScreen.previewArea(viewModel, composer, i0.d_2.S(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
