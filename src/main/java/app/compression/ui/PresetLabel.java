/*
 * Passes a ResolutionPreset's getLabel() text to q5.b as a composable body, bypassed through
 * composer.L() when the low two bits of changedArg are 2 and composer.x() is true.
 */
package app.compression.ui;

import com.velrador.photocompress.domain.ResolutionPreset;

import f0.q5;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PresetLabel implements Function2<Object, Object, Object> {
    public final ResolutionPreset preset;
    public final int kind;
    public PresetLabel(ResolutionPreset preset, int kind) {
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches run the same code, so kind 0 and any other kind produce identical output.
        switch (this.kind) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q5.b(this.preset.getLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q5.b(this.preset.getLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
