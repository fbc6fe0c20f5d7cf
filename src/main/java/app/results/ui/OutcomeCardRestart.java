/*
 * Captures the outcome, list index and changed flags of one ShowOutcomeCard call. On invoke it
 * calls ResultsScreens.ShowOutcomeCard again with the given composer and the flags with bit 0 set,
 * run through i0.d_2.S.
 */
package app.results.ui;

import com.velrador.photocompress.engine.CompressionOutcome;

import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ResultsScreens.ShowOutcomeCard.
 */
public final class OutcomeCardRestart implements Function2<Object, Object, Object> {
    public final CompressionOutcome outcome;
    public final int index;
    public final int changed;

    public OutcomeCardRestart(CompressionOutcome compressionOutcome, int i, int i2) {
        this.outcome = compressionOutcome;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultsScreens.ShowOutcomeCard(this.outcome, this.index, (p_2) obj, i0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
