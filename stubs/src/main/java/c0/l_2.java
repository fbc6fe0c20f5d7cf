// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (minified c0.l_2): the list's intervals in order.
package c0;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<Object[]> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public final void a(int size, y6.e interval) {
        if (size > 0) {
            intervals.add(new Object[]{size, interval});
        }
    }
}
