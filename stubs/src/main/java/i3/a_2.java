// Stand-in for preferencesDataStore's default produceMigrations lambda (minified name i3.a_2; k = the instance): no migrations.
package i3;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 k = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
