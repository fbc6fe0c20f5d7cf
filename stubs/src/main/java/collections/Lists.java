// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name collections.Lists; hands on to the stdlib.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
