// Stand-in for the contentType lambda of LazyListScope.item (minified t.n_2).
package t;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    public final int a;
    public final int b;

    public n_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
