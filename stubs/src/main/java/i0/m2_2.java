// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified i0.m2_2).
package i0;

public class m2_2 extends x_2 {
    public m2_2(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
