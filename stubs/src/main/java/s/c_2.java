// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified s.c_2): Arrangement.Top's type.
package s;

public final class c_2 extends h0_2 {
    public c_2(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
