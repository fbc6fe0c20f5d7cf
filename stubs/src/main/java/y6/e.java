// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified y6.e): key, contentType and item (a Function4 of item scope, index, composer, changed).
package y6;

public final class e {
    public final Object key;
    public final Object type;
    public final Object item;

    public e(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
