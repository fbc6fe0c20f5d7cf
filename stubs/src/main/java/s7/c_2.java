// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name s7.c_2); hands on to the stdlib.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements coroutines.context.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
