// Stand-in for the contentType lambda of LazyListScope.item (minified t.n_2).
package t;

public final class n_2 implements z7.c_2 {
    public final int a;
    public final int b;

    public n_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
