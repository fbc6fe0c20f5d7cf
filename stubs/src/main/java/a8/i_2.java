// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name a8.i_2; k = the bound receiver); hands on to the stdlib.
package a8;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
