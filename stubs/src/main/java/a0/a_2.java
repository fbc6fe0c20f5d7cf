// Stand-in for an R8-merged lambda class (minified a0.a_2); kind 1 is rememberLauncherForActivityResult's DisposableEffect: register the contract, unregister on dispose.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The kind field is never read, so invoke always registers under the key and returns a disposer
 * that unregisters.
 */
public final class a_2 implements Function1<Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public a_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        d.a_2 holder = (d.a_2) a;
        c.k_2 registry = (c.k_2) b;
        androidx.compose.runtime.State<?> currentOnResult = (androidx.compose.runtime.State<?>) e;
        holder.a = registry.register((String) c, (m6.i_2) d, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (Function0) () -> {
            holder.unregister();
            return Unit.INSTANCE;
        };
    }
}
