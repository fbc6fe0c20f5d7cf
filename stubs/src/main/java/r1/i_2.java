// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (minified r1.i_2); the composer makes the view itself.
package r1;

public final class i_2 {
}
