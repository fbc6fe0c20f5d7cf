/*
 * Draws one chip per ResolutionPreset, in entry order, and selects the chip that matches the view
 * model's presetState. Each chip's click is a SelectionAction of kind 4 built over the view model
 * and that preset. It is kept in the composer and rebuilt only when a check on the view model or
 * the preset is true, or when nothing is stored yet. When the flag test below holds, no chip is
 * drawn and only L runs.
 */
package app.compression.ui;

import app.compress2.CompressViewModel;

import com.velrador.photocompress.domain.ResolutionPreset;

import f0.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * FlowRow content of the preview's resolution controls, kind 1: one chip per preset, the view
 * model's preset selected; a click sets the preset on the view model.
 */
public final class ModeOptionsContent implements Function3<Object, Object, Object, Object> {
    public final CompressViewModel viewModel;
    public final int kind;

    public ModeOptionsContent(CompressViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0x11 keeps bits 0 and 4; e.g. changed 16 can skip, while 17 or 0 always draw.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Read once before the loop, so every chip in this pass compares against the same
            // preset.
            ResolutionPreset current = this.viewModel.presetState.getValue();
            for (ResolutionPreset entry : (Iterable<ResolutionPreset>) ResolutionPreset.getEntries()) {
                composer.Q(-1428260871);
                boolean invalid = composer.h(this.viewModel) | composer.f(entry);
                Object remembered = composer.G();
                if (invalid || remembered == i0.l_2.a) {
                    // Kinds above 3 set the preset on the view model.
                    remembered = new SelectionAction(this.viewModel, 4, entry);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                e0_2.a(current == entry, onClick, q0.f_2.b(-1428255301, new PresetLabel(entry, 1), composer), null, false, null, null, null, null, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }
}
