// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified r1.k_2); i is its Companion.
package r1;

public final class k_2 {
    public static final k_2 i = new k_2();
}
