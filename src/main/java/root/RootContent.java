/*
 * Serves both as the composable that picks a screen for the current route and as the callbacks
 * those screens use to navigate. The composable reads the controller and view models from
 * MainActivity through the local context. It therefore needs that local to hold a MainActivity. It
 * hands each screen actions made by the private helper action.
 */
package root;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compression.ui.ComposeScreensKt;
import app.compression.ui.SelectionAction;

import com.velrador.photocompress.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 composes the route on top of the back stack ("home", "preview", "results", "settings")
 * with the activity's view models. Any other kind is a navigation action: it opens route, or goes
 * back when route is null.
 */
public final class RootContent implements Function2<Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final Object route;

    public RootContent(int kind, Object route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // For navigation kinds, route must be a two-element array of controller and destination,
        // as action builds it.
        s3.a0_2 navController = (s3.a0_2) ((Object[]) route)[0];
        String destination = (String) ((Object[]) route)[1];
        if (destination == null) {
            navController.popBackStack();
        } else {
            navController.navigate(destination);
        }
        return Unit.INSTANCE;
    }

    private static Function0 action(s3.a0_2 navController, String destination, i0.p_2 composer) {
        Object remembered = composer.G();
        // The controller and destination are captured only when composer.G() yields the sentinel.
        // Otherwise the object it returns is used as it is.
        if (remembered == i0.l_2.a) {
            remembered = new RootContent(1, new Object[]{navController, destination});
            composer.a0(remembered);
        }
        return (Function0) remembered;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        MainActivity activity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        s3.a0_2 navController = activity.navController;
        String current = navController.current();
        // composer.Q gets the hash of the route name and is followed by composer.p(false) after
        // the switch, whichever branch runs.
        composer.Q(current.hashCode());
        // Any route besides the three named ones, "home" included, shows ScreenContent.
        switch (current) {
            case "preview":
                // From the preview, back pops the stack and the compress action opens "results".
                app.ui.compress.CompressScreen.content(activity.compressViewModel, action(navController, null, composer),
                        action(navController, "results", composer), composer, 0);
                break;
            case "results":
                Object remembered = composer.G();
                if (remembered == i0.l_2.a) {
                    // The results screen gets a SelectionAction of kind 2 holding the view model
                    // and controller, in place of a plain navigation action.
                    remembered = new SelectionAction(activity.compressViewModel, 2, navController);
                    composer.a0(remembered);
                }
                app.results.ui.ResultsScreens.ShowCompressionDialog(activity.compressViewModel, activity.settingsViewModel, (Function0) remembered, composer, 0);
                break;
            case "settings":
                app.settings.SettingsScreen.content(activity.settingsViewModel, action(navController, null, composer), composer, 0);
                break;
            default:
                ComposeScreensKt.ScreenContent(activity.compressViewModel, action(navController, "preview", composer),
                        action(navController, "settings", composer), composer, 0);
                break;
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
