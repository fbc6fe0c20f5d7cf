/*
 * Builds the Compose screens shown after a batch compression: a cancelled notice, a results
 * summary with byte totals, bulk actions and a per-outcome list, the dialog host tied to the
 * compress view model, a progress bar, and per-outcome cards and thumbnails. Every function has
 * the same shape. It folds its parameters' change flags into a dirty mask and skips the body when
 * the mask shows nothing changed and composer.x() returns true. Otherwise it emits its content,
 * then stores a restart object holding its arguments in the scope from composer.r(). Lambdas,
 * animation objects and state holders are read with composer.G() and rebuilt only when a keyed
 * input changes or the read returns the i0.l_2.a marker. ShowResults computes its totals from the
 * Success outcomes only, but builds its list from every outcome.
 */
package app.results.ui;

import a2.k0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compress.CompressTask;
import app.compress2.BatchProgress;
import app.compress2.CompressResult;
import app.compress2.CompressViewModel;
import app.settings.SettingsViewModel;
import app.ui.theme.Palette;
import theme.ThemeLocals;

import b1.o0_2;
import b1.t_2;

import com.velrador.photocompress.R;
import com.velrador.photocompress.domain.ByteSizeFormat;
import com.velrador.photocompress.engine.CompressionOutcome;

import f0.a3_2;
import f0.f1_2;
import f0.g0_2;
import f0.i0_2;
import f0.q5;
import f0.r2_2;
import f0.t2_2;
import f0.w4_2;
import f0.y5_2;
import f0.z5_2;

import i0.e1_2;
import i0.h2_2;
import i0.k1_2;
import i0.m2_2;
import i0.p1_2;
import i0.p_2;
import i0.s0_2;
import i0.y0_2;

import app.compression.ui.ContentLambda;
import app.compression.ui.ResultsRouteContent;
import app.ui.compress.DeferredContent;
import app.ui.compress.MultiCaseBlock;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n.a0_2;
import n.b1_2;
import n.y1_2;

import p1.f0_2;

import s.q_2;
import s.r_2;
import s.w0_2;
import s.x0_2;

import u0.e;
import u0.o_2;

/**
 * The class is abstract and has only static composable functions, so it is never instantiated;
 * each function takes the composer and a changed bit mask as its last two arguments.
 */
public abstract class ResultsScreens {
    /**
     * Shows a centered column with the cancelled text and a back button, padded 24 on all sides.
     */
    public static final void ShowCancelled(Function0 onBack, p_2 composer, int changed) {
        composer.S(2017151946);
        // Bits 0 and 1 describe onBack: 4 means it differs from the last composition and 2 means
        // it is the same, ORed over whatever the caller passed in changed.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // Skipping needs the low two bits to be exactly 2, so an onBack that changed (4) always
        // forces the body to run.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            e centerHorizontally = u0.b_2.v;
            q_2 columnPolicy = s.o_2.a(s.h_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            o_2 columnModifier = u0.a_2.c(composer, modifier);
            r1.i_2 constructor = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, columnPolicy, r1.j_2.f);
            i0.d_2.P(composer, columnLocals, r1.j_2.e);
            r1.h_2 setCompositeKey = r1.j_2.g;
            // The composite key is written again only when the node is new or the stored key
            // differs from composer.P, which avoids redundant writes on recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                e1_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            i0.d_2.P(composer, columnModifier, r1.j_2.d);
            q5.b(w1.d_2.d(R.string.results_cancelled, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((y5_2) composer.k(z5_2.a)).h, composer, 0, 0, 65534);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.l_2.a, 16));
            // dirty & 0xe passes onBack's change bits through to the button, so the button can
            // also skip when the callback is unchanged.
            t2_2.a(onBack, null, false, null, null, null, null, null, ResultComposables.backLabel, composer, dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        // Lets the runtime restart this composable on recomposition
        p1_2 scope = composer.r();
        if (scope != null) {
            // ShowProgressBar and showOutcomeThumbnail use the same ResultsRestart class, passing
            // 3 and 2 where this passes 4, together with their own single argument.
            scope.d = new ResultsRestart(changed, 4, onBack);
        }
    }

    /**
     * Shows the results summary: a header with saved totals or an all-failed message, a
     * three-color element and two bulk-action buttons when anything succeeded, the outcome list,
     * and a footer with the done button.
     */
    public static final void ShowResults(List outcomes, CompressViewModel viewModel, Function0 onDone, p_2 composer, int changed) {
        u0.f_2 centerVertically = u0.b_2.s;
        composer.S(-725088131);
        // Outcomes use bits 4/2 and onDone uses bits 256/128. ViewModel adds no bits, so its
        // changes alone never force the body to run.
        int dirty = changed | (composer.h(outcomes) ? 4 : 2) | (composer.h(onDone) ? 256 : 128);
        // 0x83 keeps bits 0, 1 and 7. The value 130 (128 + 2) means both outcomes and onDone are
        // unchanged.
        if ((dirty & 0x83) == 130 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Only CompressionOutcome.Success entries are kept. The totals, the header choice and
            // whether the gradient and action row appear all depend on this list, not on outcomes.
            ArrayList successes = new ArrayList<>();
            for (Object outcome : outcomes) {
                if (outcome instanceof CompressionOutcome.Success) {
                    successes.add(outcome);
                }
            }
            int originalCount = successes.size();
            int originalIndex = 0;
            long originalTotal = 0L;
            // Sums original sizes over the successes. With no successes the loop does not run and
            // the total stays 0.
            while (originalIndex < originalCount) {
                Object success = successes.get(originalIndex);
                originalIndex++;
                originalTotal = ((CompressionOutcome.Success) success).getOriginalBytes() + originalTotal;
            }
            int newCount = successes.size();
            int newIndex = 0;
            long newTotal = 0L;
            while (newIndex < newCount) {
                Object success = successes.get(newIndex);
                newIndex++;
                newTotal = ((CompressionOutcome.Success) success).getNewBytes() + newTotal;
            }
            // For example, originals of 1000 and 500 bytes compressed to 600 and 300 give 1500 -
            // 900 = 600 saved bytes.
            long difference = originalTotal - newTotal;
            // If the outputs are larger in total, for example 1500 original and 1800 new, the
            // difference is -300. It is clamped to 0, so the counter never shows a negative
            // saving.
            long savedBytes = difference < 0L ? 0L : difference;
            ByteSizeFormat format = ByteSizeFormat.INSTANCE;
            // The percentage comes from ByteSizeFormat.percentSaved using the raw totals, not the
            // clamped savedBytes.
            int percentSaved = format.percentSaved(originalTotal, newTotal);
            float savedTarget = savedBytes;
            n.l_2 animationSpec = n.e.l(500, 2, a0_2.b);
            b1_2 defaultSpring = n.g_2.a;
            s0_2 empty = i0.l_2.a;
            // The spec from n.e.l is compared by identity with n.g_2.a. Only when they are the
            // same object is it replaced by one from n.e.k(0, 0.01F, 3), cached and keyed on the
            // 0.01 threshold. Otherwise an empty group keeps the group structure the same on both
            // paths.
            if (animationSpec == defaultSpring) {
                composer.Q(1125598679);
                boolean thresholdChanged = composer.c(0.01F);
                Object cachedSpec = composer.G();
                if (thresholdChanged || cachedSpec == empty) {
                    cachedSpec = n.e.k(0.0F, 0.01F, 3);
                    composer.a0(cachedSpec);
                }
                animationSpec = (b1_2) cachedSpec;
                composer.p(false);
            } else {
                composer.Q(1125708605);
                composer.p(false);
            }
            // Counts the saved bytes up from zero
            State savedAnimation = n.g_2.a(savedTarget, y1_2.a, animationSpec, 0.01F, "savedCountUp", composer, 24576, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            s.c_2 top = s.h_2.c;
            q_2 columnPolicy = s.o_2.a(top, u0.b_2.u, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            o_2 columnModifier = u0.a_2.c(composer, fillMaxSize);
            r1.i_2 constructor = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            i0.d_2.P(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j_2.e;
            i0.d_2.P(composer, columnLocals, setLocals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                e1_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            i0.d_2.P(composer, columnModifier, setModifier);
            // The header column sits inside this box, which sits inside the outer column that
            // fills the screen.
            f0_2 boxPolicy = s.l_2.e(u0.b_2.j, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            u0.l_2 baseModifier = u0.l_2.a;
            o_2 boxModifier = u0.a_2.c(composer, baseModifier);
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
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            // The header fills the width, with 20 padding horizontally and 16 vertically. The same
            // 20 and 16 values are reused later for the action row and the list padding.
            o_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, verticalPadding);
            q_2 headerPolicy = s.o_2.a(top, u0.b_2.v, composer, 48);
            int headerKey = composer.P;
            k1_2 headerLocals = composer.m();
            o_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, headerPolicy, setMeasurePolicy);
            i0.d_2.P(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                e1_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            i0.d_2.P(composer, headerMaterialized, setModifier);
            // The header has two separate groups, so composition stays consistent when the list
            // switches between having successes and having none.
            if (!successes.isEmpty()) {
                composer.Q(295727715);
                // The animated float is truncated to a long before formatting. For example, a
                // value of 1023.7 is shown as the formatted size of 1023 bytes while the counter
                // climbs toward savedBytes.
                String totalSavedText = w1.d_2.e(R.string.results_total_saved,
                        new Object[]{format.format((long) ((Number) savedAnimation.getValue()).floatValue())}, composer);
                m2_2 typographyLocal = z5_2.a;
                k0_2 titleStyle = ((y5_2) composer.k(typographyLocal)).c;
                m2_2 successColorLocal = ThemeLocals.LocalSavingsColor;
                q5.b(totalSavedText, null, ((t_2) composer.k(successColorLocal)).a, 0L, f2.k_2.n, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                String percentText = w1.d_2.e(R.string.results_percent_saved, new Object[]{percentSaved}, composer);
                k0_2 bodyStyle = ((y5_2) composer.k(typographyLocal)).h;
                q5.b(percentText, null, ((t_2) composer.k(successColorLocal)).a, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Q(296433244);
                // This message is shown when no outcome succeeded, including when outcomes is
                // empty. In that case the totals are both 0.
                String allFailedText = w1.d_2.d(R.string.results_all_failed, composer);
                k0_2 bodyStyle = ((y5_2) composer.k(z5_2.a)).h;
                q5.b(allFailedText, null, ((g0_2) composer.k(i0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-1425638204);
            // The gradient and the action row below each check successes again, so on an
            // all-failed run both are left out entirely.
            if (!successes.isEmpty()) {
                t_2[] colors = new t_2[3];
                long firstColor = Palette.GradientStart;
                colors[0] = new t_2(firstColor);
                long secondColor = Palette.GradientMiddle;
                colors[1] = new t_2(secondColor);
                // The third color is read from the color scheme at the time of composition, so it
                // follows the theme, while the first two are fixed Palette constants.
                long primaryColor = ((g0_2) composer.k(i0_2.a)).a;
                colors[2] = new t_2(primaryColor);
                j1.c_2.a(ArraysKt.asList(colors),
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                        160), composer, 390);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1991248372);
            if (!successes.isEmpty()) {
                o_2 actionsModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                        horizontalPadding, 0.0F, 2);
                x0_2 actionsPolicy = w0_2.b(new s.e(12), centerVertically, composer, 6);
                int actionsKey = composer.P;
                k1_2 actionsLocals = composer.m();
                o_2 actionsMaterialized = u0.a_2.c(composer, actionsModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                i0.d_2.P(composer, actionsPolicy, setMeasurePolicy);
                i0.d_2.P(composer, actionsLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), actionsKey)) {
                    e1_2.q(actionsKey, composer, actionsKey, setCompositeKey);
                }
                i0.d_2.P(composer, actionsMaterialized, setModifier);
                composer.Q(-1425614124);
                // Both inputs are checked with composer.h, so the share action is rebuilt when
                // either the success list or the context instance changes.
                boolean firstInputsChanged = composer.h(successes) | composer.h(context);
                Object cachedFirst = composer.G();
                if (firstInputsChanged || cachedFirst == empty) {
                    // Both buttons use the BulkAction type. The share action passes (successes,
                    // context) and the save action passes (context, successes), and that argument
                    // order is the only difference between them.
                    cachedFirst = new BulkAction(successes, context);
                    composer.a0(cachedFirst);
                }
                Function0 firstAction = (Function0) cachedFirst;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F);
                q0.a_2 firstActionContent = ResultComposables.shareAllLabel;
                t2_2.f(firstAction, element, false, null, null, null, firstActionContent, composer, 805306368);
                composer.Q(-1425597161);
                // Each button has its own cached slot and its own group, so rebuilding one action
                // does not invalidate the other.
                boolean secondInputsChanged = composer.h(context) | composer.h(successes);
                Object cachedSecond = composer.G();
                if (secondInputsChanged || cachedSecond == empty) {
                    cachedSecond = new BulkAction(context, successes);
                    composer.a0(cachedSecond);
                }
                Function0 secondAction = (Function0) cachedSecond;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                t2_2.a(secondAction, new LayoutWeightElement(1.0F), false, null, null, null, null, null, ResultComposables.saveAllLabel, composer, 805306368,
                        508);
                composer.p(true);
            }
            composer.p(false);
            float spacing = 8;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            // Padding is built from the header's values: 16 on two opposite sides and 8 on the
            // other two, with 10 between items.
            o_2 listModifier = r_2.a(baseModifier);
            float padding;
            s.s0_2 contentPadding = new s.s0_2(padding = verticalPadding, spacing, padding, spacing);
            s.e itemSpacing = new s.e(10);
            composer.Q(-1991198414);
            boolean outcomesChanged = composer.h(outcomes);
            Object cachedContent = composer.G();
            if (outcomesChanged || cachedContent == empty) {
                // The list content is built from the full outcomes list, not from successes, and
                // is rebuilt only when outcomes changes.
                cachedContent = new MultiCaseBlock(outcomes, 1);
                composer.a0(cachedContent);
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            v8.b_2.c(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960);
            o_2 footerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), padding);
            x0_2 footerPolicy = w0_2.b(s.h_2.e, centerVertically, composer, 6);
            int footerKey = composer.P;
            k1_2 footerLocals = composer.m();
            o_2 footerMaterialized = u0.a_2.c(composer, footerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, footerPolicy, setMeasurePolicy);
            i0.d_2.P(composer, footerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), footerKey)) {
                e1_2.q(footerKey, composer, footerKey, setCompositeKey);
            }
            i0.d_2.P(composer, footerMaterialized, setModifier);
            // Shifting right by 6 moves onDone's bits down: 256 becomes 4 and 128 becomes 2. The
            // done button receives them in the same slot that ShowCancelled uses for onBack.
            t2_2.h(onDone, null, false, null, null, null, ResultComposables.doneLabel, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
            // Two closing calls here end the footer row and then the outer column opened at the
            // top of the body.
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ViewModel is kept in the restart object even though the skip mask ignores it, so a
            // restart gets the same three arguments.
            scope.d = new DeferredContent(outcomes, viewModel, onDone, changed, 3);
        }
    }

    /**
     * Shows one outcome card that animates in. Its animation object is tied to the outcome, and
     * the effect that drives the animation is keyed on the card's index.
     */
    public static final void ShowOutcomeCard(CompressionOutcome outcome, int index, p_2 composer, int changed) {
        composer.S(-1411397312);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the caller gave no change information for
        // outcome, so the function checks it itself. Bit 8 selects composer.h over composer.f for
        // that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(outcome) : composer.h(outcome)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index is compared as an int through composer.d, which gives 32 when it changed and 16
        // when it did not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. The value 18 (16 + 2) means both outcome and index are
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1308180875);
            boolean indexFlag = true;
            // The flag is 1 when outcome's bits equal 4, or when bit 8 is set and
            // composer.f(outcome) is true. In either case the animation object is recreated from
            // 0.
            int outcomeChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(outcome)) ? 0 : 1;
            Object cachedAnimatable = composer.G();
            s0_2 empty = i0.l_2.a;
            if (outcomeChanged != 0 || cachedAnimatable == empty) {
                // Creating the object with 0.0F means each new outcome starts its layer animation
                // from zero.
                cachedAnimatable = n.e.a(0.0F);
                composer.a0(cachedAnimatable);
            }
            n.d_2 animatable = (n.d_2) cachedAnimatable;
            composer.p(false);
            composer.Q(-1308178701);
            // The index counts as changed only when its bits equal 32. IndexFlag is simply the
            // true value for that case.
            boolean indexChanged = (dirty & 0x70) != 32 ? false : indexFlag;
            boolean effectInputsChanged = composer.h(animatable) | indexChanged;
            Object cachedEffect = composer.G();
            if (effectInputsChanged || cachedEffect == empty) {
                // The appear effect is built from the index and the animation object, so cards at
                // different positions get their own effect instance.
                cachedEffect = new CardAppearEffect(index, animatable, null);
                composer.a0(cachedEffect);
            }
            Function2 appearEffect = (Function2) cachedEffect;
            composer.p(false);
            // Restarts the appear animation whenever the outcome changes
            i0.d_2.e(composer, outcome, appearEffect);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F);
            composer.Q(-1308172756);
            boolean animatableChanged = composer.h(animatable);
            Object cachedLayer = composer.G();
            if (animatableChanged || cachedLayer == empty) {
                // The layer block reads the same animation object the effect drives. The
                // full-width card is drawn through it, so the card's appearance follows the
                // animation value.
                cachedLayer = new MultiCaseBlock(animatable, 2);
                composer.a0(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.p(false);
            // The card's content is a ResultCard built from outcome, wrapped by q0.f_2.b with a
            // fixed key.
            t2_2.b(androidx.compose.ui.graphics.a_2.a(fillWidth, layerBlock), null, null, null,
                    q0.f_2.b(392487986, new ResultCard(outcome), composer), composer, 196608);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps outcome, index and changed, so a restart recomposes exactly this
            // card.
            scope.d = new OutcomeCardRestart(outcome, index, changed);
        }
    }

    /**
     * Hosts the compression flow: it reads the view model's result and warning state, runs an
     * effect when the warning value changes, and passes three content lambdas to a3_2.a.
     */
    public static final void ShowCompressionDialog(CompressViewModel viewModel, SettingsViewModel settings, Function0 onDone, p_2 composer, int changed) {
        composer.S(-586999433);
        // The three parameters use bits 4/2, 32/16 and 256/128. 0x93 with value 146 (128 + 16 + 2)
        // means all three are unchanged.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(settings) ? 32 : 16) | (composer.h(onDone) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The result state is read on every composition and passed to both the labels lambda
            // and the route content. A new CompressResult value therefore reaches both.
            CompressResult uiState = viewModel.resultState.getValue();
            composer.Q(-1055559138);
            Object cachedHost = composer.G();
            s0_2 empty = i0.l_2.a;
            // The host state is created once with no keys, so the same instance survives every
            // recomposition of this function.
            if (cachedHost == empty) {
                cachedHost = new w4_2();
                composer.a0(cachedHost);
            }
            w4_2 snackbarHostState = (w4_2) cachedHost;
            composer.p(false);
            // The warning value is the key of the effect below. Each change to it runs the effect
            // again.
            Boolean messagePending = viewModel.warningState.getValue();
            composer.Q(-1055555876);
            // The effect is rebuilt when the view model, context or settings change. For the view
            // model and settings, the dirty bits are used first, and composer.h is called only
            // when those bits are not conclusive.
            boolean inputsChanged = ((dirty & 0xe) == 4 || composer.h(viewModel)) | composer.h(context) | ((dirty & 0x70) == 32 || composer.h(settings));
            Object cachedEffect = composer.G();
            w4_2 hostState;
            if (!inputsChanged && cachedEffect != empty) {
                hostState = snackbarHostState;
            } else {
                // Both branches end with hostState equal to snackbarHostState; the assignment is
                // written inline in the constructor call.
                ResultsEffect effect = new ResultsEffect(viewModel, hostState = snackbarHostState, context, settings, null, 2);
                composer.a0(effect);
                cachedEffect = effect;
            }
            Function2 pendingEffect = (Function2) cachedEffect;
            composer.p(false);
            i0.d_2.e(composer, messagePending, pendingEffect);
            // The three lambdas are keyed separately. The labels lambda and route content capture
            // uiState, and the content lambda captures only the host state.
            a3_2.a(null, q0.f_2.b(-977756109, new ResultLabels(uiState, 1, viewModel), composer), null,
                    q0.f_2.b(916577777, new ContentLambda(hostState, 2), composer), null, 0, 0L, 0L, null,
                    q0.f_2.b(375822088, new ResultsRouteContent(uiState, viewModel, onDone, 1), composer), composer, 805309488, 501);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // DeferredContent is shared with ShowResults, which passes case 3 where this passes 2.
            scope.d = new DeferredContent(viewModel, settings, onDone, changed, 2);
        }
    }

    /**
     * Shows a progress bar for a batch, with a label giving the completed count, the total and the
     * current value from BatchProgress.
     */
    public static final void showProgressBar(BatchProgress progress, p_2 composer, int changed) {
        composer.S(1179475011);
        // Progress is checked with composer.f, and skipping needs the low bits to equal 2.
        if (((changed | (composer.f(progress) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            q_2 columnPolicy = s.o_2.a(s.h_2.e, u0.b_2.u, composer, 6);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            o_2 columnModifier = u0.a_2.c(composer, modifier);
            r1.i_2 constructor = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, columnPolicy, r1.j_2.f);
            i0.d_2.P(composer, columnLocals, r1.j_2.e);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                e1_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            i0.d_2.P(composer, columnModifier, r1.j_2.d);
            int total = progress.total;
            int completed = progress.completed;
            float fraction;
            // For example, 3 completed out of 4 gives 0.75. A total of 0 gives 0 instead of a
            // division by zero, which would give NaN for 0/0.
            if (total > 0) {
                fraction = (float) completed / total;
            } else {
                fraction = 0.0F;
            }
            composer.Q(-1099684023);
            boolean fractionChanged = composer.c(fraction);
            Object cachedProvider = composer.G();
            // The provider is rebuilt only when the fraction changes, and composer.c compares
            // floats directly.
            if (fractionChanged || cachedProvider == i0.l_2.a) {
                float current = fraction;
                // Current is copied from fraction so the lambda returns the value from its own
                // composition, not a variable that changes later.
                cachedProvider = (Function0) () -> Float.valueOf(current);
                composer.a0(cachedProvider);
            }
            Function0 progressProvider = (Function0) cachedProvider;
            composer.p(false);
            u0.l_2 baseModifier = u0.l_2.a;
            r2_2.b(progressProvider, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
            // The label uses completed from the local copy, but reads total and current straight
            // from progress.
            q5.b(w1.d_2.e(R.string.results_progress_label, new Object[]{completed, progress.total, progress.current}, composer), null, 0L, 0L, null, 0L,
                    0L, 0, false, 0, 0, ((y5_2) composer.k(z5_2.a)).k, composer, 0, 0, 65534);
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultsRestart(changed, 3, progress);
        }
    }

    /**
     * Shows a 56-sized rounded square. A Success shows its output file loaded as a bitmap, and
     * every other outcome shows a broken-image icon.
     */
    public static final void showOutcomeThumbnail(CompressionOutcome outcome, p_2 composer, int changed) {
        composer.S(-528648902);
        // Outcome is compared with composer.f. Its bits are 4 if it changed and 2 if not.
        int dirty = (composer.f(outcome) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float thumbnailSize = 56;
            u0.l_2 baseModifier = u0.l_2.a;
            o_2 sized = androidx.compose.foundation.layout.c_2.h(baseModifier, thumbnailSize);
            m2_2 colorSchemeLocal = i0_2.a;
            // The background color comes from color scheme field r and is clipped by x.e.a(10), so
            // both branches draw on the same backing square.
            o_2 background = androidx.compose.foundation.a_2.a(sized, ((g0_2) composer.k(colorSchemeLocal)).r, x.e.a(10));
            u0.g_2 center = u0.b_2.n;
            f0_2 boxPolicy = s.l_2.e(center, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            o_2 boxModifier = u0.a_2.c(composer, background);
            r1.i_2 constructor = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, boxPolicy, r1.j_2.f);
            i0.d_2.P(composer, boxLocals, r1.j_2.e);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                e1_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            i0.d_2.P(composer, boxModifier, r1.j_2.d);
            if (outcome instanceof CompressionOutcome.Success) {
                composer.Q(-40263826);
                File outputFile = ((CompressionOutcome.Success) outcome).getOutputFile();
                composer.Q(1245629806);
                // The loader is rebuilt only when outcome's bits are 4. With the values 0 or 1 the
                // check relies only on the dirty bits, not on a new comparison.
                int outcomeChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object cachedLoader = composer.G();
                s0_2 empty = i0.l_2.a;
                if (outcomeChanged != 0 || cachedLoader == empty) {
                    cachedLoader = new CompressTask(outcome, 18);
                    composer.a0(cachedLoader);
                }
                kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) cachedLoader;
                composer.p(false);
                Object cachedState = composer.G();
                // The bitmap state starts at null, is created once with no keys, and is reused
                // across outcome changes.
                if (cachedState == empty) {
                    cachedState = i0.d_2.I(null, s0_2.o);
                    composer.a0(cachedState);
                }
                y0_2 bitmapState = (y0_2) cachedState;
                boolean loaderChanged = composer.h(loader);
                Object cachedProducer = composer.G();
                // The producer is keyed on the loader, so a new outcome gives a new loader and a
                // new producer writing into the same bitmap state.
                if (loaderChanged || cachedProducer == empty) {
                    cachedProducer = new h2_2(loader, bitmapState, null, 1);
                    composer.a0(cachedProducer);
                }
                // Loads the thumbnail bitmap for the output file
                i0.d_2.e(composer, outputFile, (Function2) cachedProducer);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                // While the bitmap state is still null, nothing is drawn inside the box, so only
                // the background square shows.
                if (bitmap != null) {
                    b1.f_2 imageBitmap = new b1.f_2(bitmap);
                    o_2 imageModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, thumbnailSize);
                    boolean imageChanged = composer.f(imageBitmap);
                    Object cachedPainter = composer.G();
                    if (imageChanged || cachedPainter == empty) {
                        // The painter's size is taken from the bitmap's own width and height, and
                        // it is drawn at 56 and centered, using field g set to 1.
                        long bitmapSize = u6.a_2.c(bitmap.getWidth(), bitmap.getHeight());
                        f1.a_2 painter = new f1.a_2(imageBitmap, bitmapSize);
                        painter.g = 1;
                        composer.a0(painter);
                        cachedPainter = painter;
                    }
                    c8.a_2.e((f1.a_2) cachedPainter, imageModifier, center, p1.i_2.a, 1.0F, composer, 432, 0);
                }
                composer.p(false);
            } else {
                // Every non-Success outcome takes this branch, so any failure kind shows the same
                // icon.
                composer.Q(-39565086);
                // Builds the broken-image icon once and caches it
                g1.e brokenImage = w6.e.c;
                // The icon is kept in the static field w6.e.c. Only the first call that finds it
                // null builds the path, and every later call reuses that instance.
                if (brokenImage == null) {
                    g1.d_2 builder = new g1.d_2("Filled.BrokenImage");
                    o0_2 fill = new o0_2(t_2.b);
                    g1.f_2 path = new g1.f_2(0);
                    path.h(21.0F, 5.0F);
                    path.k(6.59F);
                    path.g(-3.0F, -3.01F);
                    path.g(-4.0F, 4.01F);
                    path.g(-4.0F, -4.0F);
                    path.g(-4.0F, 4.0F);
                    path.g(-3.0F, -3.01F);
                    path.f(3.0F, 5.0F);
                    path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.e(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.b();
                    path.h(18.0F, 11.42F);
                    path.g(3.0F, 3.01F);
                    path.f(21.0F, 19.0F);
                    path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.f(5.0F, 21.0F);
                    path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.k(-6.58F);
                    path.g(3.0F, 2.99F);
                    path.g(4.0F, -4.0F);
                    path.g(4.0F, 4.0F);
                    path.g(4.0F, -3.99F);
                    path.b();
                    g1.d_2.a(builder, path.a, fill);
                    brokenImage = builder.b();
                    w6.e.c = brokenImage;
                }
                // The icon is tinted with color scheme field w. ShowResults uses the same color
                // for its all-failed message.
                f1_2.b(brokenImage, null, null, ((g0_2) composer.k(colorSchemeLocal)).w, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps changed and outcome under case 2 of ResultsRestart.
            scope.d = new ResultsRestart(changed, 2, outcome);
        }
    }
}
