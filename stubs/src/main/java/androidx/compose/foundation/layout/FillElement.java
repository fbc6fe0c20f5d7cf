// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends u0.o_2 {
    public FillElement(u0.o_2 prev, String name, float fraction) {
        super(prev, name, fraction, fraction, null);
    }
}
