// Stand-in for kotlin.coroutines.Continuation (minified name q7.c_2); of() adapts any stdlib Continuation.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static coroutines.context.c_2 of(Continuation continuation) {
        return coroutines.context.c_2.of(continuation);
    }
}
