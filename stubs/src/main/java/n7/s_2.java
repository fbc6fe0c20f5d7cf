// Stand-in for kotlin.collections.EmptyList (minified n7.s_2; j = the instance); hands on to the stdlib's emptyList().
package n7;

import java.util.AbstractList;

public final class s_2 extends AbstractList implements java.util.RandomAccess {
    public static final s_2 j = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
