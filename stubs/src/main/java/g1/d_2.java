// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified g1.d_2); paths are kept but not drawn.
package g1;

import java.util.ArrayList;

public final class d_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static void a(d_2 builder, ArrayList nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /** build() */
    public e b() {
        return new e(name);
    }
}
