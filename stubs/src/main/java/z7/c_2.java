// Stand-in for kotlin.jvm.functions.Function1 (minified name z7.c_2, method e); hands on to the stdlib.
package z7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object obj);

    @Override
    default Object invoke(Object obj) {
        return e(obj);
    }
}
