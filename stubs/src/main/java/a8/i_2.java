// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name a8.i_2; k = the bound receiver). Not the stdlib class: that one implements raw kotlin.Function, which Java can't combine with a Function1 subclass.
package a8;

public abstract class i_2 {
    public final int arity;
    public final Object k;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.k = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
