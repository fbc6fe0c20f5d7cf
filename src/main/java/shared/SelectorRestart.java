/*
 * A composable restart lambda. It re-invokes the selector with the captured value and onSelect,
 * and passes the composer it is given. The changed flags come from the captured value, not from
 * the second argument.
 */
package shared;

import app.compression.ui.ComposeScreensKt;

import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.ResolutionPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a home-screen selector: kind 1 the mode selector, any other kind the preset
 * selector, with the same value and onSelect.
 */
public final class SelectorRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object onSelect;

    public SelectorRestart(int changed, int kind, Object value, Object onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the captured changed value, then passes the result through
        // i0.d_2.S. changedArg is never read.
        int flags = i0.d_2.S(this.changed | 1);
        if (this.kind == 1) {
            // value and onSelect are cast blindly, so each kind must be built with the matching
            // value type, or the cast throws.
            ComposeScreensKt.CompressionModeSelector((CompressionMode) this.value, (Function1) this.onSelect, (i0.p_2) composer, flags);
        } else {
            ComposeScreensKt.ResolutionPresetSelector((ResolutionPreset) this.value, (Function1) this.onSelect, (i0.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
