// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified c0.a1_2), a toolkit internal: a = cachedX.
package c0;

public final class a1_2 {
    public Float a;
}
