/*
 * Wraps CompressScreen.controlsPanel as a two-argument function: invoke casts its first argument
 * to the composer and passes it, together with the stored view model, index, enabled flag and
 * click handler, plus i0.d_2.S(9).
 */
package app.ui.compress;

import app.compress2.CompressViewModel;

import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompressPanelContent implements Function2<Object, Object, Object> {

    public final CompressViewModel viewModel;

    public final int index;

    public final boolean enabled;

    public final Function0 onClick;

    public CompressPanelContent(CompressViewModel viewModel, int index, boolean enabled, Function0 onClick, int flags) {
        this.viewModel = viewModel;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompressScreen.controlsPanel(this.viewModel, this.index, this.enabled, this.onClick, (p_2) obj, i0.d_2.S(9));
        return Unit.INSTANCE;
    }
}
