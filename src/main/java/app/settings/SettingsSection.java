/*
 * Provides two composable bodies selected by index, both reading UserPreferences from the given
 * State and writing through the SettingsViewModel. Index 0 lays out a row with the JPEG and WebP
 * options, marking each selected by comparing outputFormat and wiring each to a
 * SetOutputFormatAction. Any other index passes preserveMetadata and a MultiCaseBlock callback to
 * androidx.compose.material3.a_2.a. In both bodies each callback is created once per composer slot
 * and reused until the view model instance changes.
 */
package app.settings;

import androidx.compose.runtime.State;
import com.velrador.photocompress.domain.OutputFormat;

import app.preferences.UserPreferences;

import app.ui.compress.MultiCaseBlock;

import f0.e0_2;

import i0.e1_2;
import i0.k1_2;
import i0.p_2;
import i0.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r1.i_2;
import r1.j_2;
import r1.k_2;

import s.h_2;
import s.w0_2;
import s.x0_2;

import u0.l_2;
import u0.o_2;

public final class SettingsSection implements Function2<Object, Object, Object> {
    public final int index;
    public final SettingsViewModel viewModel;
    /**
     * Its value must be a UserPreferences; it is read afresh inside the body, so a new state value
     * is seen the next time the body runs.
     */
    public final State state;

    public SettingsSection(SettingsViewModel viewModel, State state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Row holding the JPEG and WebP options.
                        x0_2 measurePolicy = w0_2.b(h_2.a, u0.b_2.s, composer, 0);
                        int compositeKeyHash = composer.P;
                        k1_2 localMap = composer.m();
                        o_2 modifier = u0.a_2.c(composer, l_2.a);
                        k_2.i.getClass();
                        i_2 nodeFactory = j_2.b;
                        composer.U();
                        // When composer.O is true the node factory goes to composer.l; otherwise
                        // composer.d0 is called, and either way the same P calls follow.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        i0.d_2.P(composer, measurePolicy, j_2.f);
                        i0.d_2.P(composer, localMap, j_2.e);
                        r1.h_2 setCompositeKeyHash = j_2.g;
                        // The hash is written only when composer.O is true or the stored G() value
                        // differs, so an unchanged hash skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            e1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        i0.d_2.P(composer, modifier, j_2.d);
                        State state = this.state;
                        // With outputFormat JPEG this is true and webpSelected below is false;
                        // each flag reads state.getValue() on its own.
                        boolean jpegSelected = ((UserPreferences) state.getValue()).outputFormat == OutputFormat.JPEG;
                        // Between Q and p(false) the callback is looked up in the composer: it is
                        // rebuilt and stored with a0 only when h(viewModel) reports a change or
                        // G() returns the i0.l_2.a marker; otherwise the earlier
                        // SetOutputFormatAction is reused.
                        composer.Q(1924084858);
                        SettingsViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.G();
                        s0_2 empty = i0.l_2.a;
                        if (changed || cached == empty) {
                            cached = new SetOutputFormatAction(viewModel, 0);
                            composer.a0(cached);
                        }
                        Function0 onJpeg = (Function0) cached;
                        composer.p(false);
                        e0_2.a(jpegSelected, onJpeg, SettingsComposableSingletons.jpegOptionLambda, null, false, null,
                                null, null, null, composer, 384);
                        s.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                        boolean webpSelected = ((UserPreferences) state.getValue()).outputFormat == OutputFormat.WEBP;
                        composer.Q(1924095642);
                        boolean changedAgain = composer.h(viewModel);
                        Object cachedAgain = composer.G();
                        if (changedAgain || cachedAgain == empty) {
                            // Index 1 reaches the default branch of SetOutputFormatAction, which
                            // sets WebP.
                            cachedAgain = new SetOutputFormatAction(viewModel, 1);
                            composer.a0(cachedAgain);
                        }
                        Function0 onWebp = (Function0) cachedAgain;
                        composer.p(false);
                        e0_2.a(webpSelected, onWebp, SettingsComposableSingletons.webpOptionLambda, null, false, null,
                                null, null, null, composer, 384);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        boolean preserveMetadata = ((UserPreferences) state.getValue()).preserveMetadata;
                        composer.Q(140824400);
                        SettingsViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.G();
                        if (changed || cached == i0.l_2.a) {
                            // Same cache-or-create pattern as above, here with MultiCaseBlock
                            // index 3; the later cast needs that object to be a Function1.
                            cached = new MultiCaseBlock(viewModel, 3);
                            composer.a0(cached);
                        }
                        Function1 onCheckedChange = (Function1) cached;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(preserveMetadata, onCheckedChange, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
