// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified i0.k1_2): provided local values.
package i0;

import java.util.HashMap;

public final class k1_2 {
    private final HashMap<x_2, Object> values;

    public k1_2() {
        this(new HashMap<>());
    }

    private k1_2(HashMap<x_2, Object> values) {
        this.values = values;
    }

    public k1_2 with(x_2 local, Object value) {
        // Copies the whole map on every provide, where Compose shares persistent structure.
        HashMap<x_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k1_2(copy);
    }

    public Object get(x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
