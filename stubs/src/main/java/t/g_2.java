// Stand-in for the item content of LazyListScope.item (minified t.g_2): kind 4, the results list footer, an 8 dp spacer.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        s.b_2.a((i0.p_2) composer, androidx.compose.foundation.layout.c_2.c(u0.l_2.a, 8));
        return Unit.INSTANCE;
    }
}
