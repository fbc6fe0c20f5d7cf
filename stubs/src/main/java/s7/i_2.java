// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name s7.i_2): bridges the stdlib's create to the minified create overloads.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements coroutines.context.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, coroutines.context.c_2.of(completion));
    }

    /** The form most subclasses override. */
    public coroutines.context.c_2 create(Object value, coroutines.context.c_2 completion) {
        return coroutines.context.c_2.of(create(value, (q7.c_2) completion));
    }

    /** The form subclasses typed with q7.c_2 override. */
    public q7.c_2 create(Object value, q7.c_2 completion) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }
}
