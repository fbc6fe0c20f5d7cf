// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified i0.x_2): a key with a default value.
package i0;

public class x_2 {
    private final java.util.function.Supplier<Object> defaultValue;

    public x_2(java.util.function.Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue.get();
    }
}
