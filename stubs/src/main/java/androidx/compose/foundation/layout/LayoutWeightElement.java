// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight in a row or column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends u0.o_2 {
    public LayoutWeightElement(float weight) {
        super(null, "weight", weight, 0, null);
    }
}
