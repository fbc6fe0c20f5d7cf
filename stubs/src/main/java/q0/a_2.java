// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified q0.a_2): a composable lambda run in its own group keyed by key.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object>, z7.f_2, z7.g_2 {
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
    public Object c(Object receiver, Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.S(key);
        ((z7.f_2) block).c(receiver, c, changed);
        c.r();
        return Unit.INSTANCE;
    }

    /** Function4 (receiver, index, composer, changed): lazy list items */
    @Override
    public Object d(Object receiver, Object index, Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.S(key);
        ((z7.g_2) block).d(receiver, index, c, changed);
        c.r();
        return Unit.INSTANCE;
    }
}
