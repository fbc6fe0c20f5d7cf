// Stand-in for kotlin.collections.ArraysKt (minified n7.l_2; N = asList); hands on to the stdlib.
package n7;

import java.util.List;

public final class l_2 {
    public static List N(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
