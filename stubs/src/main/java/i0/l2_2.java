// Stand-in for androidx.compose.runtime.State (minified i0.l2_2).
package i0;

public interface l2_2 extends androidx.compose.runtime.State<Object> {
}
