/*
 * Lays out the compress preview from five composable functions that follow one pattern. Each first
 * calls composer.S with its own constant and folds a pair of slot values per argument into its
 * changed mask. It skips its body through composer.L only when the masked value equals its test
 * constant (146, 2 or 1170) and composer.x() returns true. Content wires the selection into the
 * top-level layout. previewArea reads the view model's before bitmap, after bitmap and progress
 * state on every run, and calls comparisonDivider and labeledText as leaves.
 */
package app.ui.compress;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compress2.CompressViewModel;
import app.compress2.ProgressState;
import app.compression.ui.ContentLambda;
import app.compression.ui.SelectionAction;

import com.velrador.photocompress.R;
import com.velrador.photocompress.domain.ByteSizeFormat;

import f0.a3_2;
import f0.g0_2;
import f0.i0_2;
import f0.q5;
import f0.y5_2;
import f0.z5_2;

import i0.e1_2;
import i0.k1_2;
import i0.p1_2;
import i0.p_2;
import i0.s0_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p1.f0_2;

import s.q_2;
import s.x0_2;

import u0.o_2;

/**
 * The preview route: a top bar with the title and a back icon around ScreenPaddingContent, which
 * holds previewArea above controlsPanel. Each composable takes the composer and a changed bitmask
 * last, and registers a restart lambda with its original arguments.
 */
public abstract class CompressScreen {
    public static final void content(CompressViewModel viewModel, Function0 onBack, Function0 onCompress, p_2 composer, int changed) {
        composer.S(1560236513);
        // Each argument adds 4 when composer.h returns true for it and 2 otherwise, then 32 or 16,
        // then 256 or 128. Example: changed 0 with all three false gives 2|16|128 = 146, which
        // passes the test below. If viewModel alone is true, the mask is 148, masked to 144, so
        // the body runs.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onCompress) ? 256 : 128);
        // The mask 0x93 keeps the 1, 2, 16 and 128 bits, so a set 1 bit in changed also makes the
        // body run.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // activity is null when the local context is not itself an Activity, for instance a
            // ContextWrapper around one. ScreenPaddingContent receives it either way.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            List sources = (List) viewModel.selectedUris.getValue();
            // Example: three selected photos give count 3 and loaded true; an empty list gives 0
            // and false.
            int count = sources.size();
            // Compressing needs a selection; the preview of its first photo may still be loading.
            boolean loaded = !sources.isEmpty();
            // The title bar is PreviewBarContent kind 0, which receives onBack. onCompress goes
            // only to ScreenPaddingContent, together with count, loaded and activity.
            a3_2.a(null, q0.f_2.b(-1380265446, new PreviewBarContent(onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                    q0.f_2.b(1190417512, new ScreenPaddingContent(viewModel, count, loaded, activity, onCompress), composer),
                    composer, 805306416, 509);
        }
        // This runs on both paths, skipped or not. The ScreenRestart of kind 0 put into the
        // scope's d field holds the unmodified changed value, not dirty.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, onBack, onCompress, changed, 0);
        }
    }

    /**
     * The before image with the after image over the part right of the divider, the divider, the
     * two labels with their sizes, and the estimate's note. Dragging moves the divider; a tap
     * brings it back to the middle.
     */
    public static final void previewArea(CompressViewModel viewModel, p_2 composer, int changed) {
        composer.S(-1923004351);
        // One argument, so one slot: 4 or 2. Changed 0 with composer.h false gives 2, which equals
        // the test value. True gives 4, which masks to 0, and the body runs.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            s0_2 empty = i0.l_2.a;
            Bitmap before = viewModel.beforeBitmap.getValue();
            Bitmap after = viewModel.afterBitmap.getValue();
            ProgressState progress = viewModel.progressState.getValue();
            composer.Q(-1922990070);
            Object cachedPosition = composer.G();
            // The starting fraction 0.5 is built only when composer.G() yields the sentinel empty.
            // Otherwise the object composer.G() returns is cast to the position holder and used as
            // it is. The pointer state below follows the same check.
            if (cachedPosition == empty) {
                cachedPosition = n.e.a(0.5F);
                composer.a0(cachedPosition);
            }
            n.d_2 position = (n.d_2) cachedPosition;
            composer.p(false);
            // scope is rebuilt on each run from the coroutine context of i0.d_2.scope(composer).
            // The drag and tap handlers receive it along with position, so moving the divider runs
            // as a coroutine in that context.
            p8.d_2 scope = new p8.d_2(i0.d_2.scope(composer).getCoroutineContext());
            composer.Q(-1922985226);
            Object cachedPointer = composer.G();
            if (cachedPointer == empty) {
                cachedPointer = new l1.d0();
                composer.a0(cachedPointer);
            }
            l1.d0 pointerScope = (l1.d0) cachedPointer;
            composer.p(false);
            // fraction is read once per run and passed by value to both ComparisonImages and
            // comparisonDivider, so the images and the divider use the same position.
            float fraction = ((Number) position.d()).floatValue();
            u0.l_2 baseModifier = u0.l_2.a;
            r1.i_2 constructor = r1.j_2.b;
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            r1.h_2 setLocals = r1.j_2.e;
            r1.h_2 setCompositeKey = r1.j_2.g;
            r1.h_2 setModifier = r1.j_2.d;
            q_2 columnPolicy = s.o_2.a(s.h_2.c, u0.b_2.u, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            o_2 columnModifier = u0.a_2.c(composer, androidx.compose.foundation.layout.c_2.b);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, columnPolicy, setMeasurePolicy);
            i0.d_2.P(composer, columnLocals, setLocals);
            // The composite key is written when composer.O is true or when composer.G() differs
            // from columnKey. The same sequence repeats for the box, the labels row and the note.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                e1_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            i0.d_2.P(composer, columnModifier, setModifier);
            // The drag reaches DeferredContent kind 1, which launches DividerMoveCoroutine.
            o_2 dragModifier = pointerScope.a(s.r_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)),
                    new DeferredContent(position, pointerScope, scope), new SelectionAction(scope, 3, position));
            f0_2 boxPolicy = s.l_2.e(u0.b_2.j, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            o_2 boxModifier = u0.a_2.c(composer, dragModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, boxPolicy, setMeasurePolicy);
            i0.d_2.P(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                e1_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            i0.d_2.P(composer, boxModifier, setModifier);
            // With no before bitmap, none of the images, divider or labels are emitted. This is
            // also why ComparisonImages never receives a null before.
            if (before != null) {
                composer.Q(-1922950522);
                // The canvas fills the box, and comparisonDivider is emitted after it, so the
                // divider is drawn over the images.
                androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.c_2.b, new ComparisonImages(before, after, fraction), composer, 6);
                comparisonDivider(fraction, composer, 0);
                x0_2 labelsPolicy = s.w0_2.b(s.h_2.a, u0.b_2.s, composer, 0);
                int labelsKey = composer.P;
                k1_2 labelsLocals = composer.m();
                o_2 labelsModifier = u0.a_2.c(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 8));
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                i0.d_2.P(composer, labelsPolicy, setMeasurePolicy);
                i0.d_2.P(composer, labelsLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), labelsKey)) {
                    e1_2.q(labelsKey, composer, labelsKey, setCompositeKey);
                }
                i0.d_2.P(composer, labelsModifier, setModifier);
                ByteSizeFormat format = ByteSizeFormat.INSTANCE;
                // Until the estimate arrives the sizes show an ellipsis.
                boolean estimated = progress instanceof ProgressState.Estimated;
                // Example: an Estimated state shows originalBytes, formatted by ByteSizeFormat,
                // under preview_before. Any other state, null included, shows the ellipsis, and
                // the same rule holds for estimatedBytes under preview_after.
                String original = estimated ? format.format(((ProgressState.Estimated) progress).originalBytes) : "…";
                labeledText(w1.d_2.d(R.string.preview_before, composer), original, baseModifier, composer, 384);
                s.b_2.a(composer, s.r_2.a(baseModifier));
                String estimate = estimated ? format.format(((ProgressState.Estimated) progress).estimatedBytes) : "…";
                labeledText(w1.d_2.d(R.string.preview_after, composer), estimate, baseModifier, composer, 384);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1922911180);
                // Only these two states show the failure text. Any other state, null included,
                // leaves the box empty while there is no before bitmap.
                if (progress instanceof app.compress2.PreviewUnavailable || progress instanceof ProgressState.Failed) {
                    q5.b(w1.d_2.d(R.string.preview_failed, composer), androidx.compose.foundation.layout.b_2.f(baseModifier, 16),
                            ((g0_2) composer.k(i0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((y5_2) composer.k(z5_2.a)).k, composer, 48, 0, 65528);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-1922896301);
            // The note appears only for an Estimated state with alreadySmaller or bestEffort set.
            // With both flags false, or any other state, nothing is emitted between composer.Q and
            // its composer.p(false).
            if (progress instanceof ProgressState.Estimated
                    && (((ProgressState.Estimated) progress).alreadySmaller || ((ProgressState.Estimated) progress).bestEffort)) {
                o_2 noteModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                        ((g0_2) composer.k(i0_2.a)).y, x.e.a(0));
                f0_2 notePolicy = s.l_2.e(u0.b_2.j, false);
                int noteKey = composer.P;
                k1_2 noteLocals = composer.m();
                o_2 noteMaterialized = u0.a_2.c(composer, noteModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                i0.d_2.P(composer, notePolicy, setMeasurePolicy);
                i0.d_2.P(composer, noteLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), noteKey)) {
                    e1_2.q(noteKey, composer, noteKey, setCompositeKey);
                }
                i0.d_2.P(composer, noteMaterialized, setModifier);
                new ContentLambda(progress, 1).invoke(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        p1_2 restart = composer.r();
        if (restart != null) {
            // Kind 1 makes ScreenRestart call previewArea. The two callbacks are null because
            // previewArea takes none.
            restart.d = new ScreenRestart(viewModel, null, null, changed, 1);
        }
    }

    /**
     * The panel under the preview: the chosen mode's controls and the compress button, on a
     * surface.
     */
    public static final void controlsPanel(CompressViewModel viewModel, int count, boolean loaded, Function0 onClick, p_2 composer, int changed) {
        composer.S(-1037436611);
        // The slots are viewModel 4 or 2, count 32 or 16, loaded 256 or 128, and onClick 2048 or
        // 1024. 0x493 keeps bits 1, 2, 16, 128 and 1024, so the body is skipped only at 1170: all
        // four checks false and bit 1 of changed clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.f(loaded) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The order of two arguments flips here. The panel takes count before loaded, but
            // CompressionScreenContent is built with loaded before count.
            f0.u5_2.a(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F), x.e.a(20), ((g0_2) composer.k(i0_2.a)).r,
                    q0.f_2.b(-1300851250, new CompressionScreenContent(viewModel, loaded, count, onClick), composer), composer, 3072);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // CompressPanelContent holds the same four arguments and the original changed, not
            // dirty.
            scope.d = new CompressPanelContent(viewModel, count, loaded, onClick, changed);
        }
    }

    /**
     * A small label over the preview: the title above the subtitle, white on a translucent dark
     * box placed by modifier.
     */
    public static final void labeledText(String title, String subtitle, o_2 modifier, p_2 composer, int changed) {
        composer.S(1493614417);
        // Title, subtitle and modifier are checked with composer.f, adding 4 or 2, 32 or 16, and
        // 256 or 128. The result goes through the same 0x93 mask and 146 test as content.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The background is chained after the caller's modifier, so the placement passed in
            // comes first. previewArea passes the bare base modifier for both labels.
            o_2 background = androidx.compose.foundation.a_2.a(modifier, b1.t_2.b(0.55F, b1.t_2.b), x.e.a(10));
            f0_2 boxPolicy = s.l_2.e(u0.b_2.j, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            o_2 boxModifier = u0.a_2.c(composer, background);
            composer.U();
            if (composer.O) {
                composer.l(r1.j_2.b);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, boxPolicy, r1.j_2.f);
            i0.d_2.P(composer, boxLocals, r1.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                e1_2.q(boxKey, composer, boxKey, r1.j_2.g);
            }
            i0.d_2.P(composer, boxModifier, r1.j_2.d);
            // The results screen's label body: title then subtitle, padded 12 by 8.
            new app.results.ui.ResultLabels(title, 2, subtitle).invoke(composer, 0);
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // DeferredContent kind 0 holds title, subtitle, modifier and the original changed for
            // this function. previewArea builds the same class with other arguments for the drag.
            scope.d = new DeferredContent(title, subtitle, modifier, changed, 0);
        }
    }

    /** The divider line with its round handle, drawn over the whole preview at fraction of its width. */
    public static final void comparisonDivider(float fraction, p_2 composer, int changed) {
        composer.S(-1264417405);
        // composer.c checks the float fraction and adds 4 when it returns true, 2 otherwise. With
        // 2 and composer.x() true, the body is skipped.
        int dirty = changed | (composer.c(fraction) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1264410310);
            boolean fractionChanged = composer.c(fraction);
            Object cachedDrawer = composer.G();
            // A new CanvasDotsDrawer is built when composer.c(fraction) returns true or
            // composer.G() yields the sentinel. Otherwise the object already returned by
            // composer.G() is drawn, carrying the fraction it was built with.
            if (fractionChanged || cachedDrawer == i0.l_2.a) {
                cachedDrawer = new CanvasDotsDrawer(fraction);
                composer.a0(cachedDrawer);
            }
            composer.p(false);
            androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.c_2.b, (Function1) cachedDrawer, composer, 6);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // SizedContent holds fraction and the original changed for this function.
            scope.d = new SizedContent(fraction, changed);
        }
    }
}
