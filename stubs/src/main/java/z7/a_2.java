// Stand-in for kotlin.jvm.functions.Function0 (minified name z7.a_2, method b); hands on to the stdlib.
package z7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
