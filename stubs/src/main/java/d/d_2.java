// Stand-in for the activity-compose key factory (minified d.d_2): l makes a fresh registry key.
package d;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public static final d_2 l = new d_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
