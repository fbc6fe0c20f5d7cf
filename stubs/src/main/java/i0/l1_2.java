// Stand-in for androidx.compose.runtime.ProduceStateScope (minified i0.l1_2): the state a producer writes.
package i0;

public interface l1_2 extends androidx.compose.runtime.MutableState<Object> {
}
