// Stand-in for an R8-merged Kotlin facade (minified name c8.a_2): t = DataStore edit, e = Image; hands on to datastore-preferences-core.
package c8;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** DataStore<Preferences>.edit: the transform receives the MutablePreferences as a j3.b_2. */
    public static Object t(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, new j3.b_2.Edit(transform), continuation);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): an ImageView of the painter's bitmap, cropped to fill. */
    public static void e(f1.a_2 painter, u0.o_2 modifier, Object alignment, Object contentScale, float alpha, i0.p_2 composer, int changed, int defaults) {
        android.widget.ImageView view = composer.node(1142754848, android.widget.ImageView::new, modifier);
        view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        view.setImageBitmap(painter.a.a);
        view.setAlpha(alpha);
        composer.p(true);
    }
}
