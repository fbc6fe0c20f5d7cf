package app.compression.ui;

import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.ResolutionPreset;

import kotlinx.coroutines.Job;

import s3.a0_2;

import shared.LaunchedBlock;

import app.compress2.CompressViewModel;
import app.compress2.CompressResult;
import app.compress2.IdleProgressState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument callback whose work depends on kind. Kinds 0 and 1 pass value to a Function1 target
 * as a CompressionMode or a ResolutionPreset. Kind 2 resets a CompressViewModel. Kind 3 launches a
 * block on a scope. Any other kind sets the resolution preset on a CompressViewModel. target and
 * value must fit the casts for the kind, or b() throws ClassCastException.
 */
public final class SelectionAction implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object value;

    public SelectionAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((Function1) this.target).invoke((CompressionMode) value);
                    break;
                }
            case 1:
                {
                    ((Function1) this.target).invoke((ResolutionPreset) value);
                    break;
                }
            case 2:
                {
                    // Cancels the running job, clears the screen state and returns to the home route.
                    CompressViewModel viewModel = (CompressViewModel) this.target;
                    a0_2 navController = (a0_2) value;
                    Job job = viewModel.batchJob;
                    // A null job is skipped, so a reset before any compression has started still
                    // clears the state and navigates.
                    if (job != null) {
                        job.cancel(null);
                    }
                    List emptyList = CollectionsKt.emptyList();
                    viewModel.selectedUris.setValue(emptyList);
                    viewModel.resultState.setValue(CompressResult.Empty.INSTANCE);
                    viewModel.warningState.setValue(false);
                    viewModel.setResult(CompressResult.Empty.INSTANCE);
                    viewModel.setProgress(IdleProgressState.INSTANCE);
                    if (navController.o("home", false, false)) {
                        navController.b();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p8.d_2 scope = (p8.d_2) this.target;
                    n.d_2 state = (n.d_2) value;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(1, state, null));
                    break;
                }
            default:
                ((CompressViewModel) this.target).setPreset((ResolutionPreset) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
