// Stand-in for kotlin.jvm.functions.Function2 (minified name z7.e; its method keeps the name invoke).
package z7;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
