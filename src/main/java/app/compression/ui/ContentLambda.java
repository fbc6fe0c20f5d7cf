/*
 * Draws one of four small pieces of content, choosing the branch by kind and reading its input
 * from state: a label for a CompressionMode, a message for an Estimated progress state, a w4_2
 * handed to t2_2.g, or a color scheme handed to u1_2.a with the app typography. Each branch
 * bypasses its work through composer.L() when the low two bits of changedArg equal 2 and
 * composer.x() is true, and each returns Unit.
 */
package app.compression.ui;

import com.velrador.photocompress.R;
import com.velrador.photocompress.domain.CompressionMode;
import kotlin.NoWhenBranchMatchedException;

import f0.g0_2;
import f0.i0_2;
import f0.q5;
import f0.t2_2;
import f0.u1_2;
import f0.w4_2;
import f0.y5_2;
import f0.z5_2;

import root.RootSingletons;

import theme.AppTypography;

import app.compress2.ProgressState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Kinds 0, 1 and 2 have their own branches; any other value, including the 3 set by the color
     * scheme constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Its type must match the branch (CompressionMode for 0, ProgressState.Estimated for 1, w4_2
     * for 2, g0_2 otherwise), or invoke throws ClassCastException.
     */
    public final Object state;

    /**
     * Always sets kind 3, so this instance takes the default branch with colorScheme as its state.
     */
    public ContentLambda(g0_2 colorScheme) {
        kind = 3;
        q0.a_2 rootContent = RootSingletons.content;
        this.state = colorScheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    // For example, changedArg 2 can bypass if composer.x() is true, while 0, 1 or
                    // 3 always build the label.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        CompressionMode mode = (CompressionMode) state;
                        composer.Q(-1988841767);
                        String label;
                        // Each known mode loads its own string resource through w1.d_2.d under its
                        // own group key, and the chosen label is used only after the switch
                        // completes.
                        switch (mode) {
                            case QUALITY:
                                composer.Q(-1130116301);
                                label = w1.d_2.d(R.string.mode_quality, composer);
                                composer.p(false);
                                break;
                            case EXACT_KB:
                                composer.Q(-1130114060);
                                label = w1.d_2.d(R.string.mode_exact_kb, composer);
                                composer.p(false);
                                break;
                            case RESOLUTION:
                                composer.Q(-1130111722);
                                label = w1.d_2.d(R.string.mode_resolution, composer);
                                composer.p(false);
                                break;
                            // Reached only if CompressionMode has a constant not listed above. It
                            // throws NoWhenBranchMatchedException rather than rendering without a label.
                            default:
                                composer.Q(-1130117548);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        composer.p(false);
                        q5.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String message;
                        // alreadySmaller selects the already-smaller text and false selects the
                        // best-effort text; either is padded 16 by 10, colored with field z of the
                        // color scheme and styled with typography field l.
                        if (((ProgressState.Estimated) state).alreadySmaller) {
                            composer.Q(-1005570230);
                            message = w1.d_2.d(R.string.preview_already_smaller, composer);
                            composer.p(false);
                        } else {
                            composer.Q(-1005469170);
                            message = w1.d_2.d(R.string.preview_best_effort, composer);
                            composer.p(false);
                        }
                        q5.b(message, androidx.compose.foundation.layout.b_2.g(u0.l_2.a, 16, 10), ((g0_2) composer.k(i0_2.a)).z, 0L,
                                null, 0L, 0L, 0, false, 0, 0, ((y5_2) composer.k(z5_2.a)).l, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        t2_2.g((w4_2) state, null, null, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The color scheme and AppTypography.typography go to u1_2.a together,
                        // with null for the second argument.
                        g0_2 colorScheme = (g0_2) state;
                        y5_2 typography = AppTypography.typography;
                        q0.a_2 rootContent = RootSingletons.content;
                        u1_2.a(colorScheme, null, typography, composer, 384);
                    }
                    return unit;
                }
        }
    }

    public ContentLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
