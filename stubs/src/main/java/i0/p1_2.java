// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified i0.p1_2); d holds the restart lambda.
package i0;

public final class p1_2 {
    public Object d;
}
