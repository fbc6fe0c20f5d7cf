/*
 * Draws one result entry as a row: the outcome's thumbnail, then a weighted column with the
 * display name and a status block, then share and save buttons for a Success outcome. invoke takes
 * the composer as its second argument and a changed mask as its third, and ignores the first.
 * Every row or column block is built by the same sequence: get a policy, read composer.P and
 * composer.m(), wrap the modifier with u0.a_2.c, call U(), call l(nodeFactory) or d0() depending
 * on composer.O, then run the i0.d_2.P setters. composer.p(true) then ends the block.
 */
package app.results.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.t_2;

import com.velrador.photocompress.R;
import com.velrador.photocompress.domain.ByteSizeFormat;
import com.velrador.photocompress.engine.CompressionOutcome;
import kotlin.NoWhenBranchMatchedException;

import f0.f1_2;
import f0.g0_2;
import f0.i0_2;
import f0.q5;
import f0.t2_2;
import f0.y5_2;
import f0.z5_2;

import i0.e1_2;
import i0.k1_2;
import i0.m2_2;
import i0.p_2;
import i0.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.h0_2;
import s.q_2;
import s.w0_2;
import s.x0_2;

import theme.ThemeLocals;

import u0.o_2;

public final class ResultCard implements Function3<Object, Object, Object, Object> {
    public final CompressionOutcome outcome;

    public ResultCard(CompressionOutcome compressionOutcome) {
        this.outcome = compressionOutcome;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is bypassed through composer.L() only when bit 4 of changed is set, bit 0 is
        // clear and composer.x() returns true. For example, 16 can skip, but 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The same 12 is used for the row padding on all sides and again in the c_2.k call
            // after the thumbnail.
            float padding = 12;
            u0.l_2 modifier = u0.l_2.a;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
            u0.f_2 centerVertically = u0.b_2.t;
            h0_2 rowArrangement = s.h_2.a;
            x0_2 rowPolicy = w0_2.b(rowArrangement, centerVertically, composer, 48);
            // The key hash is read before the setup calls so that it can be compared with
            // composer.G() below. The row, the column and the saved-percentage row each repeat
            // this read, compare and write sequence.
            int rowKeyHash = composer.P;
            k1_2 rowLocals = composer.m();
            o_2 rowModifier = u0.a_2.c(composer, paddedModifier);
            r1.k_2.i.getClass();
            r1.i_2 nodeFactory = r1.j_2.b;
            composer.U();
            // composer.O picks between l(nodeFactory) and d0(). This nodeFactory and the setters
            // fetched below are reused by both nested blocks.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            i0.d_2.P(composer, rowPolicy, setPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            i0.d_2.P(composer, rowLocals, setLocals);
            r1.h_2 setKeyHash = r1.j_2.g;
            // The hash is written only when composer.O is true or the stored composer.G() value
            // differs, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                e1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            i0.d_2.P(composer, rowModifier, setModifier);
            // The thumbnail is emitted first inside the row, before the c_2.k element and the
            // weighted column.
            ResultsScreens.showOutcomeThumbnail(this.outcome, composer, 0);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(padding));
            float weight = 1;
            // The weight is the constant 1, so this check always passes; a weight of zero or less
            // would throw before the column is built.
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 gives the column the width left after the
            // thumbnail and the gap.
            o_2 weightModifier = new LayoutWeightElement(weight);
            q_2 columnPolicy = s.o_2.a(s.h_2.c, u0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocals = composer.m();
            o_2 columnModifier = u0.a_2.c(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, columnPolicy, setPolicy);
            i0.d_2.P(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                e1_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i0.d_2.P(composer, columnModifier, setModifier);
            String displayName = this.outcome.getDisplayName();
            m2_2 typography = z5_2.a;
            q5.b(displayName, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, ((y5_2) composer.k(typography)).k, composer, 0, 3072, 57342);
            if (this.outcome instanceof CompressionOutcome.Success) {
                // Each outcome branch opens with composer.Q using its own integer key and closes
                // with composer.p(false), which keeps the Success, Skipped and fallback branches
                // apart.
                composer.Q(-324683561);
                ByteSizeFormat byteSizeFormat = ByteSizeFormat.INSTANCE;
                CompressionOutcome.Success success = (CompressionOutcome.Success) this.outcome;
                // The two byte counts are formatted by ByteSizeFormat and joined by " → ",
                // original first.
                q5.b(e1_2.j(byteSizeFormat.format(success.getOriginalBytes()), " → ", byteSizeFormat.format(success.getNewBytes())), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((y5_2) composer.k(typography)).h, composer, 0, 0, 65534);
                // The percentage comes from the same two byte counts. The label below puts a minus
                // sign before it and appends %, so 25 is shown as −25%.
                int percentSaved = byteSizeFormat.percentSaved(success.getOriginalBytes(), success.getNewBytes());
                x0_2 savedRowPolicy = w0_2.b(rowArrangement, centerVertically, composer, 48);
                int savedRowKeyHash = composer.P;
                k1_2 savedRowLocals = composer.m();
                o_2 savedRowModifier = u0.a_2.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                i0.d_2.P(composer, savedRowPolicy, setPolicy);
                i0.d_2.P(composer, savedRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), savedRowKeyHash)) {
                    e1_2.q(savedRowKeyHash, composer, savedRowKeyHash, setKeyHash);
                }
                i0.d_2.P(composer, savedRowModifier, setModifier);
                // The percentage text and the f1_2.b element next to it both read
                // LocalSavingsColor, so they always share one color.
                m2_2 savingsColor = ThemeLocals.LocalSavingsColor;
                q5.b("−" + percentSaved + "%", null, ((t_2) composer.k(savingsColor)).a, 0L, f2.k_2.n, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
                f1_2.b(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), ((t_2) composer.k(savingsColor)).a, composer, 432, 0);
                // This p(true) ends the saved-percentage row, so the best-effort text that follows
                // comes after that row inside the column.
                composer.p(true);
                // The best-effort note is added only when the Success outcome reports
                // getExactKbBestEffort as true.
                if (success.getExactKbBestEffort()) {
                    q5.b(w1.d_2.d(R.string.results_item_best_effort, composer), null, ((g0_2) composer.k(i0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((y5_2) composer.k(typography)).o, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                if (!(this.outcome instanceof CompressionOutcome.Skipped)) {
                    // Only Success and Skipped are drawn. Any other outcome throws NoWhenBranchMatchedException, after the
                    // Q just opened is matched by p(false).
                    composer.Q(-1811590777);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(-323116666);
                // The skipped text comes from results_item_skipped, with the outcome's reason as
                // its single format argument.
                q5.b(w1.d_2.e(R.string.results_item_skipped, new Object[]{((CompressionOutcome.Skipped) this.outcome).getReason()}, composer), null, ((g0_2) composer.k(i0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((y5_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(false);
            }
            // This p(true) ends the weighted column, so the buttons below follow it within the
            // row.
            composer.p(true);
            // The button area has its own Q and p(false) pair, so a Skipped outcome emits only
            // this empty pair.
            composer.Q(-163391718);
            if (this.outcome instanceof CompressionOutcome.Success) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.Q(-163387989);
                // Each action is kept in the composer slot. A new ShareAction is built only when
                // composer.h reports that context or outcome changed, or when the slot holds the
                // empty marker i0.l_2.a; otherwise the stored instance is reused.
                boolean shareInputsChanged = composer.h(context) | composer.h(this.outcome);
                Object shareAction = composer.G();
                s0_2 emptySlot = i0.l_2.a;
                if (shareInputsChanged || shareAction == emptySlot) {
                    // Kind 0 selects the branch of ShareAction that sends the file to a chooser.
                    shareAction = new ShareAction(context, this.outcome, 0);
                    composer.a0(shareAction);
                }
                Function0 onShare = (Function0) shareAction;
                composer.p(false);
                t2_2.e(onShare, null, false, null, ResultComposables.shareButtonLabel, composer, 196608);
                composer.Q(-163379797);
                boolean saveInputsChanged = composer.h(context) | composer.h(this.outcome);
                Object saveAction = composer.G();
                if (saveInputsChanged || saveAction == emptySlot) {
                    // Kind 1 selects the branch of ShareAction that hands the file to
                    // FileSaver.save.
                    saveAction = new ShareAction(context, this.outcome, 1);
                    composer.a0(saveAction);
                }
                Function0 onSave = (Function0) saveAction;
                composer.p(false);
                t2_2.e(onSave, null, false, null, ResultComposables.saveButtonLabel, composer, 196608);
            }
            composer.p(false);
            // The final p(true) ends the outer row opened at the top.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
