// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified q0.a_2): a composable lambda run in its own group keyed by key.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Function2 (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.S(key);
        ((Function2) block).invoke(c, changed);
        c.r();
        return Unit.INSTANCE;
    }

    /** Function3 (receiver, composer, changed) */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.S(key);
        ((Function3) block).invoke(receiver, c, changed);
        c.r();
        return Unit.INSTANCE;
    }

    /** Function4 (receiver, index, composer, changed): lazy list items */
    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.S(key);
        ((Function4) block).invoke(receiver, index, c, changed);
        c.r();
        return Unit.INSTANCE;
    }
}
