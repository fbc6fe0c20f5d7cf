// Stand-in for an R8-merged facade (minified name j1.c_2); n = DataMigrationInitializer.runMigrations, handed on to datastore-core; a = the results' gradient overlay and the CompareArrows icon cache.
package j1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class c_2 {
    private c_2() {
    }

    public static Object n(List migrations, f3.i_2 api, Continuation continuation) {
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api.a, continuation);
    }

    /** The icon cache of Filled.CompareArrows. */
    public static g1.e a;

    /** BoxScope gradient overlay (colors: List of b1.t_2, top to bottom) at modifier's size. */
    public static void a(List colors, u0.o_2 modifier, i0.p_2 composer, int changed) {
        android.view.View view = composer.node(-1629384417, android.view.View::new, modifier);
        int[] argb = new int[colors.size()];
        for (int index = 0; index < argb.length; index++) {
            argb[index] = b1.t_2.argb(((b1.t_2) colors.get(index)).a);
        }
        view.setBackground(new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, argb));
        composer.p(true);
    }

    /** getType(keyEvent), a toolkit internal: 2 KeyDown, 1 KeyUp. */
    public static int w(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
