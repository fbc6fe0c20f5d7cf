/*
 * Holds the arguments of one ComposeScreensKt.ScreenContent call and, when invoked with a
 * composer, calls it again with the same view model and both callbacks. The flags passed on are
 * the stored changed value with bit 0 set and run through i0.d_2.S, e.g. changed 6 becomes 7
 * before S.
 */
package app.compression.ui;

import app.compress2.CompressViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of ComposeScreensKt.ScreenContent with the same arguments.
 */
public final class ScreenContentRestart implements Function2<Object, Object, Object> {
    public final CompressViewModel viewModel;
    public final Function0 onImagesReadyForPreview;
    public final Function0 onOpenSettings;
    public final int changed;
    public final int kind;

    public ScreenContentRestart(CompressViewModel viewModel, Function0 onImagesReadyForPreview, Function0 onOpenSettings, int changed, int kind) {
        this.viewModel = viewModel;
        this.onImagesReadyForPreview = onImagesReadyForPreview;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreensKt.ScreenContent(this.viewModel, this.onImagesReadyForPreview, this.onOpenSettings, (i0.p_2) composer, i0.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
