/*
 * Builds the compress screen body inside the padding passed in. An outer node using the s.o_2.a
 * measure policy holds a box with the preview area, followed by the controls panel. The panel's
 * click handler is a CompressClickAction that is stored in the composer and rebuilt only when the
 * activity, view model or onDone checks report a change.
 */
package app.ui.compress;

import android.app.Activity;

import i0.e1_2;
import i0.k1_2;
import i0.p_2;

import p1.f0_2;

import s.q_2;
import s.r_2;
import s.s0_2;

import app.compress2.CompressViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenPaddingContent implements Function3<Object, Object, Object, Object> {

    public final CompressViewModel viewModel;

    public final int index;

    /**
     * Passed to controlsPanel in the same position that CompressPanelContent fills with its
     * enabled flag.
     */
    public final boolean loaded;

    public final Activity activity;

    public final Function0 onDone;

    public ScreenPaddingContent(CompressViewModel viewModel, int index, boolean loaded, Activity activity, Function0 onDone) {
        this.viewModel = viewModel;
        this.index = index;
        this.loaded = loaded;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(
            Object arg0, Object arg1, Object arg2) {
        s0_2 scope = (s0_2) arg0;
        p_2 composer = (p_2) arg1;
        int flags = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(scope, "padding");

        // When bits 1 and 2 of flags are both clear, 4 is added if composer.f(scope) is true and 2
        // otherwise. For example, flags 16 with composer.f false becomes 18, which matches (flags
        // & 19) == 18, so composer.x() then decides whether only composer.L() runs.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            u0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, scope);
            q_2 measurePolicy = s.o_2.a(s.h_2.c, u0.b_2.u, composer, 0);

            int cIndex = composer.P;
            k1_2 cLocals = composer.m();
            u0.o_2 cModifier = u0.a_2.c(composer, modifier);

            r1.k_2.i.getClass();
            r1.i_2 setHandle = r1.j_2.b;

            composer.U();
            if (composer.O) composer.l(setHandle);
            else composer.d0();

            i0.d_2.P(composer, measurePolicy, r1.j_2.f);
            i0.d_2.P(composer, cLocals, r1.j_2.e);
            r1.h_2 setLayout = r1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cIndex)) {
                e1_2.q(cIndex, composer, cIndex, setLayout);
            }
            i0.d_2.P(composer, cModifier, r1.j_2.d);

            u0.o_2 paddedMod = r_2.a(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0f));
            f0_2 boxLayout = s.l_2.e(u0.b_2.j, false);

            int bIndex = composer.P;
            k1_2 bLocals = composer.m();
            u0.o_2 bModifier = u0.a_2.c(composer, paddedMod);

            // This second open uses the same steps as the outer one. It is matched by the
            // composer.p(true) after previewArea, and the outer one by the composer.p(true) at the
            // end, so previewArea sits inside the box and controlsPanel comes after it.
            composer.U();
            if (composer.O) composer.l(setHandle);
            else composer.d0();

            i0.d_2.P(composer, boxLayout, r1.j_2.f);
            i0.d_2.P(composer, bLocals, r1.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.G(), bIndex)) {
                e1_2.q(bIndex, composer, bIndex, setLayout);
            }
            i0.d_2.P(composer, bModifier, r1.j_2.d);

            CompressScreen.previewArea(viewModel, composer, 8);
            composer.p(true);

            composer.Q(702343254);
            Activity context = activity;
            // The checks are joined with | rather than ||, so all three calls run on every pass
            // even after one has returned true.
            boolean changed = composer.h(context) | composer.h(viewModel);
            Function0 callback = onDone;
            changed |= composer.f(callback);

            Object startHandler = composer.G();
            if (changed || startHandler == i0.l_2.a) {
                startHandler = new CompressClickAction(context, viewModel, callback);
                composer.a0(startHandler);
            }
            Function0 startCompress = (Function0) startHandler;
            composer.p(false);

            // The panel receives the cached startCompress, so taps start a batch through
            // CompressClickAction rather than through onDone directly.
            CompressScreen.controlsPanel(viewModel, index, loaded, startCompress, composer, 8);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
