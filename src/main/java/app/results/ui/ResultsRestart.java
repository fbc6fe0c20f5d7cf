/*
 * Holds one composable's argument and changed flags. On invoke it calls that composable again with
 * the composer and the flags with bit 0 set, run through i0.d_2.S. kind picks the call and how arg
 * is cast: 2 calls showOutcomeThumbnail with a CompressionOutcome, 3 calls showProgressBar with a
 * BatchProgress, and any other value calls ShowCancelled with a Function0.
 */
package app.results.ui;

import app.compress2.BatchProgress;
import app.results.ui.ResultsScreens;

import com.velrador.photocompress.engine.CompressionOutcome;

import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the results screen's small composables, chosen by kind: 2 the outcome
 * thumbnail, 3 the progress bar, any other the cancelled screen.
 */
public final class ResultsRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object arg;

    public ResultsRestart(int changed, int kind, Object obj) {
        this.changed = changed;
        this.kind = kind;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int flags = i0.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 2:
                ResultsScreens.showOutcomeThumbnail((CompressionOutcome) this.arg, composer, flags);
                break;
            case 3:
                ResultsScreens.showProgressBar((BatchProgress) this.arg, composer, flags);
                break;
            default:
                // arg must match the cast for its kind; e.g. kind 0 holding a BatchProgress throws
                // ClassCastException here.
                ResultsScreens.ShowCancelled((Function0) this.arg, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
