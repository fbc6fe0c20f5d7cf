// Stand-in for androidx.compose.runtime.collection.MutableVector (minified k0.d_2), a toolkit internal: j = contains, c = add.
package k0;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean j(Object item) {
        return items.contains(item);
    }

    public void c(Object item) {
        items.add(item);
    }
}
