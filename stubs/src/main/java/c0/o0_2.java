// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified c0.o0_2), a toolkit internal: f = selection, g = text.
package c0;

public final class o0_2 {
    public long f;
    public Object g;

    public o0_2(g2.w_2 value, Object offsetMapping, Object layoutResult, a1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
