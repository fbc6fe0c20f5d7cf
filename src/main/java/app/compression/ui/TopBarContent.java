/*
 * Supplies the home screen's composable slots from one class, with kind picking what invoke draws.
 * The two-argument form serves slots. Kind 0 draws the top bar by nesting new instances of kind 4
 * (title) and kind 3 (actions), kind 2 draws nothing, kind 4 draws the app-name text, and any
 * other kind draws the settings icon. The three-argument form serves scoped content: kind 3 draws
 * the settings button, and any other kind draws the pick button's icon, spacer and label. Only
 * kinds 0 and 3 read onOpenSettings.
 */
package app.compression.ui;

import com.velrador.photocompress.R;

import f0.f1_2;
import f0.q5;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Home screen content chosen by kind. Kind 0 is the top bar (app title, settings button), 1 the
 * pick button's label, 2 the empty bottom bar, 3 the top bar's actions, 4 the title text and any
 * other kind the settings icon.
 */
public final class TopBarContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Function0 onOpenSettings;
    public final int kind;

    public TopBarContent(Function0 onOpenSettings, int kind) {
        this.onOpenSettings = onOpenSettings;
        this.kind = kind;
    }

    /**
     * Builds a new g1.d_2 from the icon name on each call, so each draw constructs its icon again.
     */
    private static g1.e icon(String name) {
        return new g1.d_2(name).b();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // The title and actions are wrapped with fixed keys; onOpenSettings passes to the
                // kind 3 instance, which wires it to the settings button.
                f0.h_2.b(q0.f_2.b(-1166520911, new TopBarContent(null, 4), composer), null, null,
                        q0.f_2.b(1587207216, new TopBarContent(this.onOpenSettings, 3), composer), 0.0F, null, null, composer, 390, 250);
                break;
            case 2:
                break;
            case 4:
                q5.b(w1.d_2.d(R.string.app_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                f1_2.b(icon("Filled.Settings"), w1.d_2.d(R.string.cd_settings, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if (this.kind == 3) {
            // The button's content is a kind 5 instance; with no case of its own it reaches the
            // two-argument default and draws the settings icon with its description.
            f0.t2_2.e(this.onOpenSettings, null, false, null, q0.f_2.b(-2105386393, new TopBarContent(null, 5), composer), composer, 196608);
        } else {
            // The icon gets a null description; the label text follows it after an 8-wide spacer.
            f1_2.b(icon("Filled.AddPhotoAlternate"), null, androidx.compose.foundation.layout.c_2.h(u0.l_2.a, 20), 0L, composer, 432, 8);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            q5.b(w1.d_2.d(R.string.home_pick_photos, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
