/*
 * Runs when compress is tapped. If no batch job is active, it resets the progress, takes the
 * current settings and launches BatchCompressCoroutine in the view model's scope. onDone runs
 * after that check whether or not a batch started, but only when activity is non-null.
 */
package app.ui.compress;

import android.app.Activity;

import com.velrador.photocompress.domain.CompressionSettings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlinx.coroutines.Job;

import app.compress2.BatchCompressCoroutine;
import app.compress2.BatchProgress;
import app.compress2.CompressViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CompressClickAction implements Function0<Object> {

    public final Activity activity;

    public final CompressViewModel viewModel;

    public final Function0 onDone;

    public CompressClickAction(Activity activity, CompressViewModel viewModel, Function0 onDone) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        CompressViewModel compressViewModel = viewModel;
        MutableState sources = compressViewModel.selectedUris;
        Activity activity = this.activity;
        // With a null activity nothing happens at all, not even onDone.
        if (activity != null) {
            Job currentBatchJob = compressViewModel.batchJob;
            // Start a new batch only when none is running
            boolean next = (currentBatchJob == null || !currentBatchJob.isActive());

            if (next) {
                List sourceList = (List) sources.getValue();
                // Five selected uris give BatchProgress(0, 5, "") before the coroutine starts.
                compressViewModel.setResult(new BatchProgress(0, sourceList.size(), ""));
                CompressionSettings settings = compressViewModel.buildSettings();

                List batchSources = (List) sources.getValue();
                // The job is kept in batchJob so the next tap can see whether it is still active.
                compressViewModel.batchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(compressViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new BatchCompressCoroutine(compressViewModel, batchSources, settings, activity, null));
            }
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
