/*
 * Fills the preset flow layout with one chip per ResolutionPreset, marking as selected the chip
 * whose entry is the current preset, and giving each chip a click action that hands its entry to
 * onSelect. Its only state is the preset and callback captured by ResolutionPresetSelector.
 */
package app.compression.ui;

import com.velrador.photocompress.domain.ResolutionPreset;

import f0.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PresetFlowContent implements Function3<Object, Object, Object, Object> {
    public final ResolutionPreset preset;
    public final Function1 onSelect;

    public PresetFlowContent(ResolutionPreset preset, Function1 onSelect) {
        this.preset = preset;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bypass needs changed & 0x11 to be 16 and composer.x() to be true; changed 17, for
        // example, always rebuilds every chip.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // One chip per preset; the click handler is remembered per preset.
            for (ResolutionPreset entry : (Iterable<ResolutionPreset>) ResolutionPreset.getEntries()) {
                // Selection is by reference equality with the current preset, so exactly the
                // matching entry is marked.
                boolean selected = this.preset == entry;
                composer.Q(88127181);
                Function1 onSelect = this.onSelect;
                // A SelectionAction of kind 1 is stored again when onSelect or entry differs from
                // the last pass, or on the first pass.
                boolean invalid = composer.f(onSelect) | composer.f(entry);
                Object remembered = composer.G();
                if (invalid || remembered == i0.l_2.a) {
                    remembered = new SelectionAction(onSelect, 1, entry);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                e0_2.a(selected, onClick, q0.f_2.b(571970264, new PresetLabel(entry, 0), composer), null, false, null, null, null, null, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }
}
