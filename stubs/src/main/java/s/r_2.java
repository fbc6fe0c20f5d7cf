// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified s.r_2): weight(1f).
package s;

public final class r_2 {
    public static u0.o_2 a(u0.o_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F));
    }
}
