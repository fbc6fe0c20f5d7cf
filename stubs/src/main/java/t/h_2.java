// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified t.h_2): the LazyListScope whose intervals (a) LazyColumn's content fills.
package t;

public final class h_2 {
    public final c0.l_2 a = new c0.l_2();
}
