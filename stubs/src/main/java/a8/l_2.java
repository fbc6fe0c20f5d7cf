// Stand-in for kotlin.jvm.internal.Lambda (minified name a8.l_2); hands on to the stdlib.
package a8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
