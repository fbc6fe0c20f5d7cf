/*
 * Calls ComposeScreensKt.IconRow again with the composer it is handed, passing the stored changed
 * value with bit 0 set and run through i0.d_2.S, e.g. 6 becomes 7.
 */
package app.compression.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of ComposeScreensKt.IconRow.
 */
public final class IconRowRestart implements Function2<Object, Object, Object> {
    public final int changed;

    public IconRowRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreensKt.IconRow(i0.d_2.S(this.changed | 1), (i0.p_2) composer);
        return Unit.INSTANCE;
    }
}
