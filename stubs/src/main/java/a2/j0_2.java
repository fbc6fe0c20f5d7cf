// Stand-in for androidx.compose.ui.text.TextRange's statics (minified a2.j0_2: b = TextRange.Zero, a = equals).
package a2;

import java.util.Objects;

public final class j0_2 {
    public static final long b = 0L;

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
