/*
 * Handles the list of picked image URIs. A non-empty list replaces the selection, resets the
 * result to CompressResult.Empty, launches CompressTask kind 14 in the view model's scope, and
 * then calls onDone. The launch does not wait, so onDone runs before the task finishes. kind is
 * stored but not read.
 */
package shared;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;

import app.compress.CompressTask;
import app.compress2.CompressResult;
import app.compress2.CompressViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Receives the picked images (kind 1): a non-empty pick becomes the selection, the preview of its
 * first image starts loading and onImagesReadyForPreview runs. An empty pick changes nothing.
 */
public final class ResultCallback implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public final Function0 onDone;

    public ResultCallback(Object target, int kind, Function0 onDone) {
        this.target = target;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object result) {
        // A result that is not a List fails here with a ClassCastException.
        List<Uri> uris = (List<Uri>) result;
        // An empty pick skips every step, so onDone is not called either.
        if (!uris.isEmpty()) {
            CompressViewModel viewModel = (CompressViewModel) this.target;
            viewModel.selectedUris.setValue(uris);
            viewModel.setResult(CompressResult.Empty.INSTANCE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CompressTask(viewModel, 14));
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
