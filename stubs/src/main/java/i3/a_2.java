// Stand-in for preferencesDataStore's default produceMigrations lambda (minified name i3.a_2; k = the instance): no migrations.
package i3;

import java.util.Collections;

public final class a_2 implements z7.c_2 {
    public static final a_2 k = new a_2();

    @Override
    public Object e(Object context) {
        return Collections.emptyList();
    }
}
