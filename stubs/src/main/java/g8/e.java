// Stand-in for kotlin.reflect.KProperty (minified name g8.e).
package g8;

public interface e {
}
