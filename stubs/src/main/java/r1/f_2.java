// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified r1.f_2), a toolkit internal: w = requireOwner.
package r1;

public final class f_2 {
    public static s1.u_2 w(Object node) {
        throw new IllegalStateException("This node is not attached to a compose view");
    }
}
