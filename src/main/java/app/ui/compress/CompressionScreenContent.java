/*
 * Lays out the compression controls: the inputs for the current mode first, then the compress
 * button. The mode is read from the view model on each pass. Ordinal 0 shows a quality label and
 * slider, 1 a target-size text field checked by KbInputParser, and 2 a group built from
 * ModeOptionsContent. The input callbacks are stored in the composer and reused, and the button is
 * enabled only when there is a selection with at least one item.
 */
package app.ui.compress;

import com.velrador.photocompress.R;
import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.KbInputParser;
import kotlin.NoWhenBranchMatchedException;

import f0.h2_2;
import f0.k4_2;
import f0.q5;
import f0.t2_2;
import f0.y5_2;
import f0.z5_2;

import i0.e1_2;
import androidx.compose.runtime.MutableState;
import i0.k1_2;
import i0.p_2;
import i0.s0_2;

import s.b0_2;
import s.q_2;

import y.k0_2;

import app.compress2.CompressViewModel;
import app.compression.ui.CompressionCallback;
import app.compression.ui.ModeOptionsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Content for CompressionScreen.
 */
public final class CompressionScreenContent implements Function2<Object, Object, Object> {

    public final CompressViewModel viewModel;
    /**
     * hasSelection and count together decide whether the button is enabled; count also fills the
     * button label.
     */
    public final boolean hasSelection;
    public final int count;
    public final Function0 onConfirm;

    public CompressionScreenContent(
            CompressViewModel viewModel,
            boolean hasSelection,
            int count,
            Function0 onConfirm) {
        this.viewModel = viewModel;
        this.hasSelection = hasSelection;
        this.count = count;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        // When the low two bits of the flag argument equal 2 and composer.x() is true, only
        // composer.L() runs; otherwise the whole layout below is emitted.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // 20dp padding
            u0.o_2 computePreviewSize = androidx.compose.foundation.layout.b_2.f(u0.l_2.a, (float) 20);
            final CompressViewModel currentViewModel = viewModel;
            final MutableState qualityState = currentViewModel.qualityState;
            final MutableState kbInput = currentViewModel.kbInput;

            q_2 rowMeasurePolicy = s.o_2.a(s.h_2.c, u0.b_2.u, composer, 0);
            int widthPx = composer.P;
            k1_2 heightPx = composer.m();
            u0.o_2 materializedModifier = u0.a_2.c(composer, computePreviewSize);
            r1.k_2.i.getClass();
            r1.i_2 previewSize = r1.j_2.b;
            // This composer.U() is paired with the composer.p(true) at the end of the branch, and
            // all mode controls and the button are emitted between them. composer.O chooses
            // between composer.l with the r1.j_2.b factory and composer.d0().
            composer.U();
            if (composer.O) {
                composer.l(previewSize);
            } else {
                composer.d0();
            }
            // The measure policy, the composer.m() result and the materialized modifier are each
            // set through i0.d_2.P under their own r1.j_2 key, before any child content.
            i0.d_2.P(composer, rowMeasurePolicy, r1.j_2.f);
            i0.d_2.P(composer, heightPx, r1.j_2.e);
            r1.h_2 setCompositeKeyHash = r1.j_2.g;
            // e1_2.q runs only on the composer.O path or when the slot read by composer.G differs
            // from the composer.P value taken above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), widthPx)) {
                e1_2.q(widthPx, composer, widthPx, setCompositeKeyHash);
            }
            i0.d_2.P(composer, materializedModifier, r1.j_2.d);

            // Mode-specific controls
            CompressionMode mode = currentViewModel.getMode();
            s0_2 emptyMarker = i0.l_2.a;
            switch (mode.ordinal()) {
                case 0:
                    // Each case opens a group with its own composer.Q key and closes it with
                    // composer.p(false) before the break, so the cases keep separate slot groups.
                    composer.Q(-3241830);
                    // The current quality integer, for example 75, is formatted into
                    // preview_quality_label.
                    String levelLabel = w1.d_2.e(R.string.preview_quality_label, new Object[] {((Number) qualityState.getValue()).intValue()}, composer);
                    q5.b(levelLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((y5_2) composer.k(z5_2.a)).m, composer, 0, 0, 65534);
                    float sliderValue = ((Number) qualityState.getValue()).intValue();
                    composer.Q(-831377930);
                    // A new MultiCaseBlock is built and stored through composer.a0 only when
                    // composer.h(currentViewModel) is true or the slot still holds the i0.l_2.a
                    // marker; otherwise the stored callback is reused.
                    boolean cacheableOf = composer.h(currentViewModel);
                    Object cached = composer.G();
                    if (cacheableOf || cached == emptyMarker) {
                        cached = new MultiCaseBlock(currentViewModel, 0);
                        composer.a0(cached);
                    }
                    Function1 onQualityChange = (Function1) cached;
                    composer.p(false);
                    // Slider values run from 10 to 95. The callback truncates them, so a drag to
                    // 42.7 stores 42 in qualityState.
                    ClosedFloatingPointRange qualityRange = RangesKt.rangeTo(10.0f, 95.0f);
                    k4_2.b(sliderValue, onQualityChange, null, false, qualityRange, null, null, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.Q(-2720286);
                    // The raw text is parsed on every pass only to decide the error state; the
                    // field itself shows the unparsed string from kbInput.
                    KbInputParser.Result invoke = KbInputParser.INSTANCE.parse((String) kbInput.getValue());
                    String tokens = (String) kbInput.getValue();
                    composer.Q(-831365907);
                    boolean activeTokens = composer.h(currentViewModel);
                    Object fileSize = composer.G();
                    if (activeTokens || fileSize == emptyMarker) {
                        // The callback is bound to CompressViewModel.updateTargetKbInput by name
                        // and signature, and it is cached under the same rule as the slider
                        // callback.
                        fileSize = new CompressionCallback(1, currentViewModel, CompressViewModel.class, "updateTargetKbInput", "updateTargetKbInput(Ljava/lang/String;)V", 0, 0, 3);
                        composer.a0(fileSize);
                    }
                    a8.i_2 onInputChange = (a8.i_2) fileSize;
                    composer.p(false);
                    // Only an Invalid result marks the field as an error; any other result leaves
                    // it normal.
                    boolean isErrorField = invoke instanceof KbInputParser.Result.Invalid;
                    k0_2 field = new k0_2(123);
                    u0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 0.6f);
                    // The target-size label and the kilobyte unit come from the shared
                    // ModeLabelLambdas objects, not from new lambdas on each pass.
                    h2_2.a(tokens, (Function1) onInputChange, fieldModifier, false, null, ModeLabelLambdas.targetKbLabelLambda, ModeLabelLambdas.unitKbLambda, null, isErrorField, null, field, null, true, 0, 0, null, null, composer, 1573248, 12779568, 8214456);
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(-1960879);
                    float width = 8;
                    // The same value 8 goes into both s.e arguments, and the content comes from
                    // ModeOptionsContent built with the view model and 1.
                    b0_2.a(null, new s.e(width), new s.e(width), 0, 0,
                            null, q0.f_2.b(-1174995744, new ModeOptionsContent(currentViewModel, 1), composer), composer, 1573296, 57);
                    composer.p(false);
                    break;
                // Any ordinal past 2 still closes its group with composer.p(false) and then throws
                // NoWhenBranchMatchedException.
                default:
                    composer.Q(-831389176);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }

            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.l_2.a, 16));
            boolean isCompressionAllowedInSelection = hasSelection;
            int size = count;
            // For example, hasSelection true with count 0 disables the button, as does
            // hasSelection false with any count.
            boolean isButtonEnabled = isCompressionAllowedInSelection && size > 0;

            u0.o_2 compressButtonWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0f), 52);
            x.d_2 buttonShape = x.e.a(14);
            // The button content gets the same count used in the enabled check, so the label
            // matches the state of the button.
            q0.a_2 trailingIcon = q0.f_2.b(1161210219, new CompressButtonContent(size), composer);

            t2_2.a(onConfirm, compressButtonWidth, isButtonEnabled, buttonShape, null, null, null, null, trailingIcon, composer, 805306416, 496);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
