// Stand-in for compose-runtime's withFrameMillis adapter (minified i0.u0_2, kind 0): hands the frame time in milliseconds to its callback.
package i0;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public u0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(((Long) frameTimeNanos) / 1000000L);
    }
}
