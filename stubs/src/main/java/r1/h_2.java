// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (minified r1.h_2): which property Updater.set writes.
package r1;

public final class h_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
