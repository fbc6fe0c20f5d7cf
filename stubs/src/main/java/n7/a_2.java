// Stand-in for kotlin.collections.AbstractCollection (minified n7.a_2).
package n7;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
