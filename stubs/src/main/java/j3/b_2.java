// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified name j3.b_2: c = get, d = set); hands on to the real MutablePreferences.
package j3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    public Object c(Preferences.Key key) {
        return a.get(key);
    }

    public void d(Preferences.Key key, Object value) {
        a.set(key, value);
    }

    /** An edit transform over the real MutablePreferences that hands a j3.b_2 to the minified one. */
    public static final class Edit implements Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> {
        private final Function2 transform;

        public Edit(Function2 transform) {
            this.transform = transform;
        }

        @Override
        public Object invoke(MutablePreferences preferences, Continuation<? super kotlin.Unit> continuation) {
            return transform.invoke(new b_2(preferences), continuation);
        }
    }
}
