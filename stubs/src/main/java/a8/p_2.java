// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified name a8.p_2); hands on to the stdlib.
package a8;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements g8.e {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
