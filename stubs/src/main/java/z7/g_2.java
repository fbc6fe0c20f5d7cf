// Stand-in for kotlin.jvm.functions.Function4 (minified name z7.g_2, method d); hands on to the stdlib.
package z7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return d(obj, obj2, obj3, obj4);
    }
}
