/*
 * A suspend block that checks the view model's warningState. If it is true, it shows a snackbar on
 * hostState with the PNG transparency warning and its action text, and waits for the result. It
 * then sets warningState to false and, when the result is e5_2.ActionPerformed, switches the
 * settings' output format to WEBP. The label field records where to resume between the first run
 * and the resumption after the snackbar.
 */
package app.results.ui;

import android.content.Context;

import app.compress2.CompressViewModel;
import app.settings.SettingsViewModel;

import com.velrador.photocompress.R;
import com.velrador.photocompress.domain.OutputFormat;

import f0.e5_2;
import f0.w4_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effects of the results screen, chosen by kind. Kind 2: when a PNG lost its transparency, shows
 * the warning snackbar once; its action switches the output format to WebP.
 */
public final class ResultsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 while the snackbar is pending; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;
    public final int kind;
    public final CompressViewModel viewModel;
    public final w4_2 hostState;
    public final Context context;
    public final SettingsViewModel settings;

    public ResultsEffect(CompressViewModel compressViewModel, w4_2 hostState, Context context, SettingsViewModel settingsViewModel, Continuation completion, int i) {
        super(2, completion);
        this.kind = i;
        this.viewModel = compressViewModel;
        this.hostState = hostState;
        this.context = context;
        this.settings = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies every field into a fresh instance, so each invoke starts at label 0.
        return new ResultsEffect(this.viewModel, this.hostState, this.context, this.settings, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultsEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // A false flag ends the effect at once without touching it, so no snackbar is
                // shown and nothing is reset.
                if (!this.viewModel.warningState.getValue()) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that, if the call suspends, resumption enters case 1 with
                // the snackbar result as obj.
                this.label = 1;
                result = this.hostState.a(this.context.getString(R.string.results_png_alpha_warning),
                        this.context.getString(R.string.results_png_alpha_action), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The resumed value is the snackbar result that is compared with ActionPerformed
                // below.
                result = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Shown once per batch: the flag is cleared whatever the user chose.
        this.viewModel.warningState.setValue(Boolean.FALSE);
        // Any other result, such as a dismissal, leaves the output format unchanged.
        if (result == e5_2.ActionPerformed) {
            this.settings.setOutputFormat(OutputFormat.WEBP);
        }
        return Unit.INSTANCE;
    }
}
