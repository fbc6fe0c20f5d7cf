/*
 * Holds three untyped values and a case number, and on invoke casts them for one of four calls.
 * These are labelled text, a drag step that launches DividerMoveCoroutine, the compression dialog
 * and the results screen. The three-argument constructor fixes case 1; the other takes the case
 * explicitly, and any case other than 0, 1 or 2 goes to the results screen.
 */
package app.ui.compress;

import i0.p_2;

import java.util.List;

import l1.d0;
import l1.t_2;

import app.compress2.CompressViewModel;
import app.results.ui.ResultsScreens;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredContent implements Function2<Object, Object, Object> {

    public final int caseIndex;

    /**
     * first, second and third change type with caseIndex, and the casts in invoke rely on each
     * caller storing them in the order its case expects.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public DeferredContent(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0: {
                String title = (String) first;
                String intro = (String) second;
                u0.o_2 modifier = (u0.o_2) third;
                p_2 composer = (p_2) arg0;
                CompressScreen.labeledText(title, intro, modifier, composer, i0.d_2.S(1));
                break;
            }
            case 1: {
                n.d_2 position = (n.d_2) first;
                d0 pointerNode = (d0) second;
                p8.d_2 scope = (p8.d_2) third;
                t_2 change = (t_2) arg0;
                // In this case the two invoke arguments are the pointer change and the drag
                // amount, not a composer and flags.
                float dragAmount = (Float) arg1;
                change.a();
                final float current = ((Number) position.d()).floatValue();
                // Drag distance as a fraction of the width (upper 32 bits of the packed size)
                float target = u6.a_2.m(dragAmount / (int) (pointerNode.E >> 32) + current, 0.02f, 0.98f);
                // The move runs in its own coroutine on scope, so invoke returns at once, with the
                // target already computed from the value read at this moment.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DividerMoveCoroutine(position, target, null));
                break;
            }
            case 2: {
                CompressViewModel viewModel = (CompressViewModel) first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                Function0 onDone = (Function0) third;
                p_2 composer = (p_2) arg0;
                ResultsScreens.ShowCompressionDialog(viewModel, settingsViewModel, onDone, composer, i0.d_2.S(73));
                break;
            }
            default: {
                List snapshot = (List) first;
                CompressViewModel viewModel = (CompressViewModel) second;
                Function0 onSaved = (Function0) third;
                p_2 composer = (p_2) arg0;
                ResultsScreens.ShowResults(snapshot, viewModel, onSaved, composer, i0.d_2.S(65));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DeferredContent(n.d_2 position, d0 pointerNode, p8.d_2 scope) {
        caseIndex = 1;
        this.first = position;
        this.second = pointerNode;
        this.third = scope;
    }
}
