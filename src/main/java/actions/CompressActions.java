package actions;

import app.compress2.CompressViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View-model actions without arguments. Kind 2, the results top bar's start-over action: stops
 * the batch and clears the selection, the results and the warning.
 */
public final class CompressActions implements Function0<Object> {
    public final int kind;
    public final CompressViewModel viewModel;

    public CompressActions(CompressViewModel compressViewModel, int i) {
        this.kind = i;
        this.viewModel = compressViewModel;
    }

    @Override
    public final Object invoke() {
        CompressViewModel viewModel = this.viewModel;
        kotlinx.coroutines.Job job = viewModel.batchJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.selectedUris.setValue(kotlin.collections.CollectionsKt.emptyList());
        viewModel.resultState.setValue(app.compress2.CompressResult.Empty.INSTANCE);
        viewModel.warningState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
