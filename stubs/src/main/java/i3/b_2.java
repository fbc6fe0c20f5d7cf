// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified name i3.b_2: a = produceMigrations, b = scope, c = lock, d = the store once made).
package i3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String name;
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile l4.h_2 d;

    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
