/*
 * Holds three composable bodies behind one Function2, and kind chooses which one runs. Kind 1
 * calls f0.h_2.b with the top bar title, passing a kind 0 ResultLabels built from the same two
 * values. Kind 0 then adds an action button only when the state is a Batch. Any other kind draws a
 * padded column holding a title string and a subtitle string. In every kind the first argument is
 * the composer and the second is the changed mask.
 */
package app.results.ui;

import actions.CompressActions;

import b1.t_2;

import app.compress2.CompressResult;
import app.compress2.CompressViewModel;

import f0.q5;
import f0.t2_2;
import f0.y5_2;
import f0.z5_2;

import i0.e1_2;
import i0.k1_2;
import i0.m2_2;
import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.q_2;

public final class ResultLabels implements Function2<Object, Object, Object> {
    /**
     * Kinds 0 and 1 need first to be a CompressResult and second a CompressViewModel; every other
     * kind needs two Strings.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultLabels(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                CompressViewModel viewModel = (CompressViewModel) this.second;
                // The body is bypassed through composer.L() only when changed & 3 is 2 (bit 1 set,
                // bit 0 clear) and composer.x() returns true. Masks of 0, 1 or 3 always draw.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // For kind 0, first must be a CompressResult and second a CompressViewModel.
                    // The top bar action appears only once the state is a finished Batch.
                    CompressResult state = (CompressResult) this.first;
                    if (state instanceof CompressResult.Batch) {
                        composer.Q(1502945687);
                        // The click action is rebuilt only when composer.h reports that the view
                        // model changed or the slot holds the empty marker. It is stored with a0,
                        // so later passes reuse the same instance.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object action = composer.G();
                        if (viewModelChanged || action == i0.l_2.a) {
                            action = new CompressActions(viewModel, 2);
                            composer.a0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        t2_2.e(onClick, null, false, null, ResultComposables.topBarActionLabel, composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each pass hands q0.f_2.b a fixed key and a fresh kind 0 ResultLabels, so the
                    // action content uses the current first and second values.
                    f0.h_2.b(ResultComposables.topBarTitle, null, q0.f_2.b(-1195106695, new ResultLabels((CompressResult) this.first, 0, (CompressViewModel) this.second), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The 12 horizontal and 8 vertical values reach the column modifier through
                    // b_2.g.
                    float horizontal = 12;
                    float vertical = 8;
                    u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(u0.l_2.a, horizontal, vertical);
                    // This kind casts both fields to String, so building it with other types fails
                    // here when it draws.
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    q_2 columnPolicy = s.o_2.a(s.h_2.c, u0.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    k1_2 locals = composer.m();
                    u0.o_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                    r1.k_2.i.getClass();
                    r1.i_2 nodeFactory = r1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    i0.d_2.P(composer, columnPolicy, r1.j_2.f);
                    i0.d_2.P(composer, locals, r1.j_2.e);
                    r1.h_2 setKeyHash = r1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        e1_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.d_2.P(composer, columnModifier, r1.j_2.d);
                    // Both lines use the t_2.c color. The title uses typography style o, and the
                    // subtitle uses style h with f2.k_2.n as its fifth argument.
                    long textColor = t_2.c;
                    m2_2 typography = z5_2.a;
                    q5.b(title, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((y5_2) composer.k(typography)).o, composer, 384, 0, 65530);
                    q5.b(subtitle, null, textColor, 0L, f2.k_2.n, 0L, 0L, 0, false, 0, 0, ((y5_2) composer.k(typography)).h, composer, 196992, 0, 65498);
                    // This p(true) ends the column begun by U() above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
