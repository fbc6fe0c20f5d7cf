/*
 * Fills the results route's scaffold body with a box whose modifier is built from c_2.b and the
 * scaffold padding. One screen is picked for it by the type of the captured state. BatchProgress
 * shows the progress bar, CompressResult.Batch the outcome list with the view model and onDone,
 * and Cancelled the cancelled screen. Anything else, such as Empty, leaves the box empty and runs
 * onDone from an effect keyed on that state. The state is fixed at construction, so each instance
 * always shows the same branch.
 */
package app.compression.ui;

import app.compress2.CompressViewModel;
import app.results.ui.ResultsScreens;

import app.compress2.BatchProgress;
import app.compress2.CompressResult;

import i0.e1_2;
import i0.k1_2;
import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.f0_2;

import s.s0_2;

/**
 * Scaffold content of the results route, kind 1: inside the scaffold's padding, the progress
 * while the batch runs, then the results, or the cancelled screen, by the batch state.
 */
public final class ResultsRouteContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final Object onDone;

    public ResultsRouteContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.viewModel = obj2;
        this.onDone = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 padding = (s0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When mask 6 finds no bits set, the padding check adds 4 if true and 2 otherwise, e.g.
        // changed 0 becomes 4 or 2, so the skip test below can see it.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; 18 means bits 1 and 4 are set and bit 0 is clear, the
        // only case where drawing may be skipped.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            u0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            f0_2 boxPolicy = s.l_2.e(u0.b_2.j, false);
            // The composer's P is captured before the node starts so that it can be compared with
            // G() below.
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            u0.o_2 boxModifier = u0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(r1.j_2.b);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, boxPolicy, r1.j_2.f);
            i0.d_2.P(composer, boxLocals, r1.j_2.e);
            // e1_2.q runs only when O is true or when the stored value no longer equals boxKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                e1_2.q(boxKey, composer, boxKey, r1.j_2.g);
            }
            i0.d_2.P(composer, boxModifier, r1.j_2.d);
            Object uiState = this.state;
            Function0 done = (Function0) this.onDone;
            // BatchProgress extends CompressResult directly rather than being nested in it, so it
            // needs its own test before the nested cases.
            if (uiState instanceof BatchProgress) {
                composer.Q(-1617265914);
                ResultsScreens.showProgressBar((BatchProgress) uiState, composer, 0);
                composer.p(false);
            } else if (uiState instanceof CompressResult.Batch) {
                composer.Q(-1617262031);
                ResultsScreens.ShowResults(((CompressResult.Batch) uiState).outcomes, (CompressViewModel) this.viewModel, done, composer, 0);
                composer.p(false);
            } else if (uiState instanceof CompressResult.Cancelled) {
                composer.Q(-1617257452);
                ResultsScreens.ShowCancelled(done, composer, 0);
                composer.p(false);
            } else {
                // The results were cleared (the top bar's start over): the box stays empty and the
                // screen hands on to onDone, which returns home.
                composer.Q(-1617254120);
                // The block ignores its scope and continuation arguments and only calls onDone.
                i0.d_2.e(composer, uiState, (Function2) (scope, cont) -> done.invoke());
                composer.p(false);
            }
            // Pairs with U() above and must come after the branch, once that branch's Q call has
            // had its p(false).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
