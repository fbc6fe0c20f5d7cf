// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified y.s0_2), a toolkit internal; no app job drives it.
package y;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class s0_2 {
    /** KeyMapping: a = the command of a key event (0 for none). */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    /** The text field state: d = its layout result. */
    public interface State {
        Object d();
    }

    public State a;
    public g2.w_2 c;
    public boolean d;
    public c0.a1_2 f;
    public Object g;
    public b1_2 h;
    public z_2 i;
    public KeyMapping j;
    public Function1 k;

    /** apply(commands) */
    public abstract void a(List commands);
}
