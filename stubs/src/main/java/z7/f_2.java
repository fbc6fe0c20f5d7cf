// Stand-in for kotlin.jvm.functions.Function3 (minified name z7.f_2, method c); hands on to the stdlib.
package z7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return c(obj, obj2, obj3);
    }
}
