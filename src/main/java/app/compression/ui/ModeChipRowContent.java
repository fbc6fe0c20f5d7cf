/*
 * Builds the mode selector's buttons: for each CompressionMode in entries, in order, it draws one
 * f0.n3_2.a button, marked selected when that entry is mode. The click action is a SelectionAction
 * over onSelect and the entry, kept in the composer between calls. A new one is made and stored
 * with a0 only when the check on onSelect or on the entry is true, or when G() returns the
 * i0.l_2.a marker. Otherwise the stored one is reused.
 */
package app.compression.ui;

import com.velrador.photocompress.domain.CompressionMode;
import kotlin.Unit;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the mode selector row: one segmented button per CompressionMode entry, the one
 * equal to mode selected; a click hands its entry to onSelect.
 */
public final class ModeChipRowContent implements Function3<Object, Object, Object, Object> {
    public final EnumEntries entries;
    public final CompressionMode mode;
    public final Function1 onSelect;
    public final int kind;

    public ModeChipRowContent(EnumEntries entries, CompressionMode mode, Function1 onSelect, int kind) {
        this.entries = entries;
        this.mode = mode;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int count = this.entries.size();
        for (int index = 0; index < count; index++) {
            CompressionMode entry = (CompressionMode) this.entries.get(index);
            composer.Q(-1047383429);
            // The non-short-circuit | runs both checks on every pass, even when the first is
            // already true.
            boolean invalid = composer.h(this.onSelect) | composer.f(entry);
            Object remembered = composer.G();
            if (invalid || remembered == i0.l_2.a) {
                remembered = new SelectionAction(this.onSelect, 0, entry);
                composer.a0(remembered);
            }
            composer.p(false);
            // Selection compares by reference, which is exact for enum constants; f0.n3_2.d
            // receives index and count, e.g. (0, 3) for the first of three modes.
            f0.n3_2.a(rowScope, entry == this.mode, (Function0) remembered, f0.n3_2.d(index, count),
                    q0.f_2.b(-1405337462, new ContentLambda(entry, 0), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
