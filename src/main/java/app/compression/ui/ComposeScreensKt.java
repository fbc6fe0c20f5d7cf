/*
 * Builds the compression screen's composable functions: IconRow draws a colored box holding a row
 * of two cached vector icons, ScreenContent wires an image-pick launcher to the view model and
 * lays out the top bar, bottom bar and settings content, and the two selectors show one choice per
 * CompressionMode or ResolutionPreset. Each function folds per-parameter bits into its changed
 * value to decide whether its body can be bypassed. Each ends by storing a restart object with its
 * arguments in the scope from composer.r(), when that scope is not null. Selections leave only
 * through the onSelect callbacks and the view model passed in.
 */
package app.compression.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.o0_2;
import b1.t_2;

import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.ResolutionPreset;

import f0.a3_2;
import f0.f1_2;
import f0.g0_2;
import f0.i0_2;
import f0.n3_2;

import g1.c0_2;

import i0.e0_2;
import i0.e1_2;
import i0.k1_2;
import i0.m2_2;
import i0.p1_2;
import i0.s0_2;
import i0.y0_2;

import p1.f0_2;

import s.b0_2;
import s.w0_2;
import s.x0_2;

import shared.ResultCallback;
import shared.SelectorRestart;

import app.compress2.CompressViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreensKt {
    /**
     * Takes no input besides changed: when it is 0 and composer.x() is true the drawing is
     * bypassed through composer.L(), while any nonzero changed always rebuilds the box and icons.
     */
    public static final void IconRow(int changed, i0.p_2 composer) {
        composer.S(-468088723);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            float boxSize = 120;
            u0.l_2 modifier = u0.l_2.a;
            u0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, boxSize);
            m2_2 colorSchemeLocal = i0_2.a;
            u0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, ((g0_2) composer.k(colorSchemeLocal)).c, x.e.a);
            f0_2 boxPolicy = s.l_2.e(u0.b_2.n, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            u0.o_2 boxModifier = u0.a_2.c(composer, backgroundModifier);
            r1.i_2 nodeConstructor = r1.j_2.b;
            // nodeConstructor is passed to composer.l only when composer.O is true, otherwise
            // composer.d0() runs; either way the setters below follow in a fixed order: measure
            // policy, locals, hash, modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            i0.d_2.P(composer, boxPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j_2.e;
            i0.d_2.P(composer, boxLocals, setLocals);
            r1.h_2 setHash = r1.j_2.g;
            // The hash setter runs only when composer.O is true or the value from composer.G()
            // differs from boxHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                e1_2.q(boxHash, composer, boxHash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            i0.d_2.P(composer, boxModifier, setModifier);
            u0.f_2 centerVertically = u0.b_2.t;
            // The inner row centers its children vertically and reuses the box's nodeConstructor
            // and setters; its modifier is the bare u0.l_2.a, so it adds no size or background.
            x0_2 rowPolicy = w0_2.b(s.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            u0.o_2 rowModifier = u0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            i0.d_2.P(composer, rowPolicy, setMeasurePolicy);
            i0.d_2.P(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                e1_2.q(rowHash, composer, rowHash, setHash);
            }
            i0.d_2.P(composer, rowModifier, setModifier);
            // Icon vectors are built once and cached in static fields.
            g1.e landscapeIcon = u6.a_2.d;
            // A null field means the vector has not been built yet; writing it back means later
            // calls skip the path setup entirely.
            if (landscapeIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.Landscape");
                int fillType = c0_2.a;
                o0_2 fill = new o0_2(t_2.b);
                g1.f_2 path = new g1.f_2(0);
                path.h(14.0F, 6.0F);
                path.g(-3.75F, 5.0F);
                path.g(2.85F, 3.8F);
                path.g(-1.6F, 1.2F);
                path.c(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                path.g(-6.0F, 8.0F);
                path.e(22.0F);
                path.f(14.0F, 6.0F);
                path.b();
                g1.d_2.a(builder, path.a, fill);
                landscapeIcon = builder.b();
                u6.a_2.d = landscapeIcon;
            }
            // The landscape icon is sized 44 and the AutoAwesome icon below 22, both tinted with
            // field d of the same color scheme whose field c paints the box.
            f1_2.b(landscapeIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 44), ((g0_2) composer.k(colorSchemeLocal)).d, composer, 432, 0);
            g1.e autoAwesomeIcon = v8.b_2.a_3;
            // Same caching rule as above, but three closed subpaths, each ended by path.b(), go
            // into one path object.
            if (autoAwesomeIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.AutoAwesome");
                int fillType = c0_2.a;
                o0_2 fill = new o0_2(t_2.b);
                g1.f_2 path = new g1.f_2(0);
                path.h(19.0F, 9.0F);
                path.g(1.25F, -2.75F);
                path.f(23.0F, 5.0F);
                path.g(-2.75F, -1.25F);
                path.f(19.0F, 1.0F);
                path.g(-1.25F, 2.75F);
                path.f(15.0F, 5.0F);
                path.g(2.75F, 1.25F);
                path.f(19.0F, 9.0F);
                path.b();
                path.h(11.5F, 9.5F);
                path.f(9.0F, 4.0F);
                path.f(6.5F, 9.5F);
                path.f(1.0F, 12.0F);
                path.g(5.5F, 2.5F);
                path.f(9.0F, 20.0F);
                path.g(2.5F, -5.5F);
                path.f(17.0F, 12.0F);
                path.g(-5.5F, -2.5F);
                path.b();
                path.h(19.0F, 15.0F);
                path.g(-1.25F, 2.75F);
                path.f(15.0F, 19.0F);
                path.g(2.75F, 1.25F);
                path.f(19.0F, 23.0F);
                path.g(1.25F, -2.75F);
                path.f(23.0F, 19.0F);
                path.g(-2.75F, -1.25F);
                path.f(19.0F, 15.0F);
                path.b();
                g1.d_2.a(builder, path.a, fill);
                autoAwesomeIcon = builder.b();
                v8.b_2.a_3 = autoAwesomeIcon;
            }
            f1_2.b(autoAwesomeIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), ((g0_2) composer.k(colorSchemeLocal)).d, composer, 432, 0);
            // These two calls pair, in reverse order, with the row's and the box's composer.U(),
            // so adding or removing a node must keep them matched.
            composer.p(true);
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRowRestart(changed);
        }
    }

    /**
     * Each parameter adds one of two bits: viewModel 4 or 2, onImagesReadyForPreview 32 or 16,
     * onOpenSettings 256 or 128. Bypass needs dirty & 0x93 to equal 146 and composer.x() to be
     * true. With nothing changed, dirty is 2 | 16 | 128 = 146; if onOpenSettings changed, dirty is
     * 2 | 16 | 256 = 274, and 274 & 0x93 = 18, so the body runs.
     */
    public static final void ScreenContent(CompressViewModel viewModel, Function0 onImagesReadyForPreview, Function0 onOpenSettings, i0.p_2 composer, int changed) {
        composer.S(18000903);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onImagesReadyForPreview) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            m6.i_2 pickContract = new m6.i_2(20, false);
            composer.Q(-1385295207);
            // The ResultCallback is rebuilt when bit 32 marks onImagesReadyForPreview as changed,
            // when composer.h(viewModel) is true, or when composer.G() returns the empty marker.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object remembered = composer.G();
            s0_2 empty = i0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new ResultCallback(viewModel, 1, onImagesReadyForPreview);
                composer.a0(remembered);
            }
            Function1 onResult = (Function1) remembered;
            composer.p(false);
            // Launcher for picking images through the activity result registry.
            composer.R(-1408504823);
            i0.d_2.L(pickContract, composer);
            y0_2 currentOnResult = i0.d_2.L(onResult, composer);
            String launcherKey = (String) v8.b_2.W(new Object[0], null, d.d_2.l, composer, 3072, 6);
            composer.R(1418020823);
            // The owner comes from d.f_2.a first; when that is null, the Context chain is walked
            // through getBaseContext until an f.e instance is found, and reaching a Context that
            // is not a ContextWrapper ends the walk with null.
            f.e registryOwner = (f.e) composer.k(d.f_2.a);
            if (registryOwner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof f.e)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (f.e) context;
                    break;
                }
            }
            composer.p(false);
            // Without an owner from either source no registry can be read, so composition stops
            // with IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.k_2 registry = ((c.n_2) registryOwner).q;
            composer.R(-1672765924);
            // The d.a_2 contract and the d.h_2 launcher wrapping it are remembered without keys,
            // so they are created once; that same launcher is handed to CompressionSettingsScreen
            // below.
            Object contractHolder = composer.G();
            if (contractHolder == empty) {
                contractHolder = new d.a_2();
                composer.a0(contractHolder);
            }
            d.a_2 activityContract = (d.a_2) contractHolder;
            composer.p(false);
            composer.R(-1672765850);
            Object launcherHolder = composer.G();
            if (launcherHolder == empty) {
                launcherHolder = new d.h_2(activityContract);
                composer.a0(launcherHolder);
            }
            d.h_2 launcher = (d.h_2) launcherHolder;
            composer.p(false);
            composer.R(-1672765582);
            // The register function is rebuilt when any of its five inputs changes, so it holds
            // the latest currentOnResult, while the e0_2 holder below depends only on registry,
            // launcherKey and pickContract.
            boolean registerInvalid = composer.f(activityContract) | composer.f(registry) | composer.f(launcherKey) | composer.f(pickContract) | composer.f(currentOnResult);
            Object registerHolder = composer.G();
            if (registerInvalid || registerHolder == empty) {
                registerHolder = new a0.a_2(activityContract, registry, launcherKey, pickContract, currentOnResult, 1);
                composer.a0(registerHolder);
            }
            Function1 register = (Function1) registerHolder;
            composer.p(false);
            boolean effectInvalid = composer.f(registry) | composer.f(launcherKey) | composer.f(pickContract);
            Object effectHolder = composer.G();
            if (effectInvalid || effectHolder == empty) {
                effectHolder = new e0_2(register);
                composer.a0(effectHolder);
            }
            composer.p(false);
            a3_2.a(null, q0.f_2.b(1224173003, new TopBarContent(onOpenSettings, 0), composer), ScreenSingletons.bottomBar, null, null, 0, 0L, 0L, null,
                    q0.f_2.b(-380029354, new CompressionSettingsScreen(launcher, viewModel), composer), composer, 805306800, 505);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentRestart(viewModel, onImagesReadyForPreview, onOpenSettings, changed, 0);
        }
    }

    /**
     * Mode gives 4 or 2 through composer.f and onSelect 32 or 16 through composer.h; bypass needs
     * the masked value to be 18. A new mode gives 4 | 16 = 20, and 20 & 0x13 = 16, so the chips
     * are rebuilt.
     */
    public static final void CompressionModeSelector(CompressionMode mode, Function1 onSelect, i0.p_2 composer, int changed) {
        composer.S(933582764);
        if ((((composer.f(mode) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Every CompressionMode entry is passed with the current mode, leaving
            // ModeChipRowContent to mark the selected one across the full width.
            kotlin.enums.EnumEntries entries = CompressionMode.getEntries();
            n3_2.b(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F), 0.0F,
                    q0.f_2.b(90798583, new ModeChipRowContent(entries, mode, onSelect, 0), composer), composer, 390);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectorRestart(changed, 1, mode, onSelect);
        }
    }

    public static final void ResolutionPresetSelector(ResolutionPreset preset, Function1 onSelect, i0.p_2 composer, int changed) {
        composer.S(1064758868);
        if ((((composer.f(preset) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // One 8 spacing object goes to each direction of the flow layout, which fills the full
            // width.
            float spacing = 8;
            s.e horizontalSpacing = new s.e(spacing);
            s.e verticalSpacing = new s.e(spacing);
            b0_2.a(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F), horizontalSpacing, verticalSpacing, 0, 0, null,
                    q0.f_2.b(698000719, new PresetFlowContent(preset, onSelect), composer), composer, 1573302, 56);
        }
        // SelectorRestart gets kind 2 here and 1 in CompressionModeSelector, with changed, value
        // and callback in the same order.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectorRestart(changed, 2, preset, onSelect);
        }
    }
}
