package shared;

import android.net.Uri;

import app.compress.CompressTask;
import app.compress2.CompressResult;
import app.compress2.CompressViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
        List<Uri> uris = (List<Uri>) result;
        if (!uris.isEmpty()) {
            CompressViewModel viewModel = (CompressViewModel) this.target;
            viewModel.sourceName.setValue(uris);
            viewModel.setResult(CompressResult.Empty.INSTANCE);
            k8.b0_2.o(androidx.lifecycle.l0_2.i(viewModel), null, 0, new CompressTask(viewModel, 14), 3);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
