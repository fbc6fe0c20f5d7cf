/*
 * Renders the settings column as a three-argument content lambda that receives padding, the i0.p_2
 * owner and a changed bitmask, and then either skips or emits the whole column. The column holds
 * an icon row, a button running ActivityAction(activity, 1), the CompressionModeSelector, an input
 * block for the current mode, and a row with a lock icon and the privacy line. The selector and
 * the mode inputs get CompressionCallback objects of kinds 0, 1 and 2 bound to the view model.
 * Each is cached in the owner's slot and rebuilt only when the view model changes or the slot
 * holds the i0.l_2.a value. The input block is chosen from viewModel.getMode() on each call.
 */
package app.compression.ui;

import app.actions.ActivityAction;
import app.compress2.CompressViewModel;

import b1.o0_2;
import b1.t_2;

import com.velrador.photocompress.R;
import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.KbInputParser;
import com.velrador.photocompress.domain.ResolutionPreset;
import kotlin.NoWhenBranchMatchedException;

import f0.f1_2;
import f0.g0_2;
import f0.h2_2;
import f0.i0_2;
import f0.q5;
import f0.t2_2;
import f0.y5_2;
import f0.z5_2;

import i0.e1_2;
import androidx.compose.runtime.MutableState;
import i0.k1_2;
import i0.m2_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.s0_2;
import s.w0_2;
import s.x0_2;

import y.k0_2;

/**
 * Holds the activity used by the button action and the view model whose state and setters the
 * screen reads and binds.
 */
public final class CompressionSettingsScreen implements Function3<Object, Object, Object, Object> {
    public final d.h_2 $activity;
    public final CompressViewModel $viewModel;

    public CompressionSettingsScreen(d.h_2 activity, CompressViewModel compressViewModel) {
        this.$activity = activity;
        this.$viewModel = compressViewModel;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object obj, Object changed) {
        s0_2 padding = (s0_2) paddingArg;
        i0.p_2 owner = (i0.p_2) obj;
        int changedInt = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If (changed & 6) is 0, the code ORs in 4 or 2 depending on owner.f(padding). The body is
        // skipped through L only when the masked value is 18 and x() is true. For example, changed
        // 16 with f false becomes 18 and may skip, while changed 0 becomes 2 or 4 and always
        // draws.
        if ((((changedInt & 6) == 0 ? changedInt | (owner.f(padding) ? 4 : 2) : changedInt) & 0x13) == 18 && owner.x()) {
            owner.L();
        } else {
            u0.o_2 then = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding), 24.0F, 0.0F, 2);
            u0.e horizontalAlignment = u0.b_2.v;
            CompressViewModel viewModel = this.$viewModel;
            MutableState state = viewModel.kbInput;
            s.q_2 measurePolicy = s.o_2.a(s.h_2.c, horizontalAlignment, owner, 48);
            int hash = owner.P;
            k1_2 propertiesMap = owner.m();
            u0.o_2 affectedModifier = u0.a_2.c(owner, then);
            r1.k_2.i.getClass();
            r1.i_2 initializer = r1.j_2.b;
            // U opens the column. Then l is called with the initializer when owner.O is set, or d0
            // otherwise, followed by P calls with keys f, e, g and d of r1.j_2. The row below
            // repeats this sequence with its own policy, map and modifier.
            owner.U();
            if (owner.O) {
                owner.l(initializer);
            } else {
                owner.d0();
            }
            r1.h_2 storage = r1.j_2.f;
            i0.d_2.P(owner, measurePolicy, storage);
            r1.h_2 state2 = r1.j_2.e;
            i0.d_2.P(owner, propertiesMap, state2);
            r1.h_2 state3 = r1.j_2.g;
            // e1_2.q runs when owner.O is set, or when the slot read by G no longer equals the
            // hash taken from P before the node began.
            if (owner.O || !Intrinsics.areEqual(owner.G(), Integer.valueOf(hash))) {
                e1_2.q(hash, owner, hash, state3);
            }
            r1.h_2 state4 = r1.j_2.d;
            i0.d_2.P(owner, affectedModifier, state4);
            u0.l_2 scope = u0.l_2.a;
            s.b_2.a(owner, androidx.compose.foundation.layout.c_2.c(scope, 32));
            ComposeScreensKt.IconRow(0, owner);
            s.b_2.a(owner, androidx.compose.foundation.layout.c_2.c(scope, 28));
            // Each Q key here is closed by p(false) right after the cached value is read, so keys
            // stay balanced on every pass.
            owner.Q(-596287165);
            d.h_2 activity = this.$activity;
            boolean elementChanged = owner.h(activity);
            Object value = owner.G();
            i0.s0_2 composer = i0.l_2.a;
            // The ActivityAction in the slot is reused unless h reports a different activity or G
            // returns i0.l_2.a. In either of those cases a new one is built and stored with a0.
            if (elementChanged || value == composer) {
                value = new ActivityAction(activity, 1);
                owner.a0(value);
            }
            Function0 function0 = (Function0) value;
            owner.p(false);
            t2_2.a(function0, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(scope, 1.0F), 56), false, x.e.a(16.0F), null, null, null, null, ScreenSingletons.buttonContent, owner, 805306416, 500);
            s.b_2.a(owner, androidx.compose.foundation.layout.c_2.c(scope, 28));
            CompressionMode mode = viewModel.getMode();
            owner.Q(-596259359);
            boolean elementChanged2 = owner.h(viewModel);
            Object value2 = owner.G();
            if (elementChanged2 || value2 == composer) {
                // Kind 0 sends selector picks to updateMode, which sets the mode, starts a
                // CompressTask and restarts the preview.
                CompressionCallback compressionCallback = new CompressionCallback(1, viewModel, CompressViewModel.class, "updateMode", "updateMode(Lcom/velrador/photocompress/domain/CompressionMode;)V", 0, 0, 0);
                owner.a0(compressionCallback);
                value2 = compressionCallback;
            }
            a8.i_2 onModeChange = (a8.i_2) value2;
            owner.p(false);
            ComposeScreensKt.CompressionModeSelector(mode, (Function1) onModeChange, owner, 0);
            s.b_2.a(owner, androidx.compose.foundation.layout.c_2.c(scope, 16));
            CompressionMode mode2 = viewModel.getMode();
            // Each mode opens its own Q key and closes it with p(false) before break. A value
            // outside the three closes an empty group and then throws
            // NoWhenBranchMatchedException.
            switch (mode2) {
                case EXACT_KB:
                    owner.Q(-1303980789);
                    // The text is parsed again on every pass from kbInput, so the error flag and
                    // message follow the current string.
                    KbInputParser.Result result = KbInputParser.INSTANCE.parse((String) state.getValue());
                    String kbText = (String) state.getValue();
                    owner.Q(-596247638);
                    boolean elementChanged3 = owner.h(viewModel);
                    Object value3 = owner.G();
                    if (elementChanged3 || value3 == composer) {
                        CompressionCallback compressionCallback2 = new CompressionCallback(1, viewModel, CompressViewModel.class, "updateTargetKbInput", "updateTargetKbInput(Ljava/lang/String;)V", 0, 0, 1);
                        owner.a0(compressionCallback2);
                        value3 = compressionCallback2;
                    }
                    a8.i_2 onKbChange = (a8.i_2) value3;
                    owner.p(false);
                    k0_2 keyboardOptions = new k0_2(123);
                    // invalid is passed as the field's error argument. The same result drives
                    // KbErrorMessage in the slot built by q0.f_2.b, which draws text only for an
                    // Invalid result.
                    boolean invalid = result instanceof KbInputParser.Result.Invalid;
                    u0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(scope, 0.6F);
                    h2_2.a(kbText, (Function1) onKbChange, fieldModifier, false, null, app.ui.compress.ModeLabelLambdas.targetKbLabelLambda, app.ui.compress.ModeLabelLambdas.unitKbLambda, q0.f_2.b(-1996179871, new KbErrorMessage(result), owner), invalid, null, keyboardOptions, null, true, 0, 0, null, null, owner, 1573248, 12779952, 8210360);
                    owner.p(false);
                    break;
                case RESOLUTION:
                    owner.Q(-1302994245);
                    // The preset is read straight from presetState, and picks go through kind 2 to
                    // setPreset.
                    ResolutionPreset preset = viewModel.presetState.getValue();
                    owner.Q(-596216947);
                    boolean elementChanged4 = owner.h(viewModel);
                    Object value4 = owner.G();
                    if (elementChanged4 || value4 == composer) {
                        CompressionCallback compressionCallback3 = new CompressionCallback(1, viewModel, CompressViewModel.class, "updateResolutionPreset", "updateResolutionPreset(Lcom/velrador/photocompress/domain/ResolutionPreset;)V", 0, 0, 2);
                        owner.a0(compressionCallback3);
                        value4 = compressionCallback3;
                    }
                    a8.i_2 onPresetChange = (a8.i_2) value4;
                    owner.p(false);
                    ComposeScreensKt.ResolutionPresetSelector(preset, (Function1) onPresetChange, owner, 0);
                    owner.p(false);
                    break;
                case QUALITY:
                    owner.Q(-1302731241);
                    // Quality mode has no input, only the hint from R.string.home_quality_hint,
                    // styled with field k of the z5_2.a local and color s of the i0_2.a local.
                    String quality = w1.d_2.d(R.string.home_quality_hint, owner);
                    a2.k0_2 style = ((y5_2) owner.k(z5_2.a)).k;
                    q5.b(quality, null, ((g0_2) owner.k(i0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, owner, 0, 0, 65530);
                    owner.p(false);
                    break;
                default:
                    owner.Q(-596254722);
                    owner.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            s.b_2.a(owner, androidx.compose.foundation.layout.c_2.c(scope, 16));
            u0.f_2 verticalAlignment = u0.b_2.t;
            k5.o_2 horizontalArrangement = s.h_2.e;
            u0.o_2 then2 = androidx.compose.foundation.layout.c_2.b(scope, 1.0F);
            x0_2 rowMeasurePolicy = w0_2.b(horizontalArrangement, verticalAlignment, owner, 54);
            int rowHash = owner.P;
            k1_2 rowPropertiesMap = owner.m();
            u0.o_2 rowAffectedModifier = u0.a_2.c(owner, then2);
            owner.U();
            if (owner.O) {
                owner.l(initializer);
            } else {
                owner.d0();
            }
            i0.d_2.P(owner, rowMeasurePolicy, storage);
            i0.d_2.P(owner, rowPropertiesMap, state2);
            if (owner.O || !Intrinsics.areEqual(owner.G(), Integer.valueOf(rowHash))) {
                e1_2.q(rowHash, owner, rowHash, state3);
            }
            i0.d_2.P(owner, rowAffectedModifier, state4);
            // The lock icon is built once and cached.
            g1.e lockIcon = v8.b_2.b;
            if (lockIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.Lock");
                o0_2 fill = new o0_2(t_2.b);
                g1.f_2 path = new g1.f_2(0);
                path.h(18.0F, 8.0F);
                path.e(-1.0F);
                path.f(17.0F, 6.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                g1.n_2 curve = new g1.n_2(7.0F, 3.24F, 7.0F, 6.0F);
                // curve is added directly to path.a, the list later passed to g1.d_2.a, so it
                // keeps its place between the f and k calls.
                ArrayList nodes = path.a;
                nodes.add(curve);
                path.k(2.0F);
                path.f(6.0F, 8.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(10.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 10.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.h(12.0F, 17.0F);
                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.i(0.9F, -2.0F, 2.0F, -2.0F);
                path.i(2.0F, 0.9F, 2.0F, 2.0F);
                path.i(-0.9F, 2.0F, -2.0F, 2.0F);
                path.b();
                path.h(15.1F, 8.0F);
                path.f(8.9F, 8.0F);
                path.f(8.9F, 6.0F);
                path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.k(2.0F);
                path.b();
                g1.d_2.a(builder, nodes, fill);
                lockIcon = builder.b();
                v8.b_2.b = lockIcon;
            }
            m2_2 colorSchemeLocal = i0_2.a;
            // The icon and the privacy text both take color s from the i0_2.a local.
            f1_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.h(scope, 16), ((g0_2) owner.k(colorSchemeLocal)).s, owner, 432, 0);
            s.b_2.a(owner, androidx.compose.foundation.layout.c_2.k(6));
            String privacyLine = w1.d_2.d(R.string.home_privacy_line, owner);
            a2.k0_2 privacyStyle = ((y5_2) owner.k(z5_2.a)).l;
            q5.b(privacyLine, null, ((g0_2) owner.k(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, privacyStyle, owner, 0, 0, 65530);
            // This p(true) pairs with the row's U, so the 16 spacer after it sits in the column;
            // the last p(true) pairs with the column's U.
            owner.p(true);
            s.b_2.a(owner, androidx.compose.foundation.layout.c_2.c(scope, 16));
            owner.p(true);
        }
        return Unit.INSTANCE;
    }
}
