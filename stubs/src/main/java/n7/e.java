// Stand-in for kotlin.collections.AbstractMap (minified n7.e).
package n7;

public abstract class e<K, V> extends java.util.AbstractMap<K, V> {
}
