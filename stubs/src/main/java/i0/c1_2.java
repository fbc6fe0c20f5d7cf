// Stand-in for a compose-runtime MutableState<Boolean> (minified i0.c1_2), as collectIsPressedAsState keeps it.
package i0;

public interface c1_2 extends androidx.compose.runtime.MutableState<Object> {
}
