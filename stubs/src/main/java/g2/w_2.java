// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified g2.w_2), a toolkit internal: a = text, b = selection; static a = copy$default.
package g2;

public final class w_2 {
    public final Object a;
    public final long b;

    public w_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static w_2 a(w_2 value, Object text, long selection, int mask) {
        return new w_2(text, selection);
    }
}
