// Stand-in for androidx.compose.foundation.text.UndoManager (minified y.b1_2), a toolkit internal: e = forceNextSnapshot.
package y;

public final class b1_2 {
    public boolean e;
}
