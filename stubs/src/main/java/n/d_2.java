// Stand-in for androidx.compose.animation.core.Animatable (minified n.d_2): a float in a snapshot state; animations snap to their target.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 {
    private final MutableState<Object> value;

    public d_2(Object initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current value. */
    public final Object d() {
        return value.getValue();
    }

    /** snapTo. */
    public final Object e(Object target, Continuation<?> continuation) {
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo$default: the spec is not played, the value snaps. */
    public static Object c(d_2 animatable, Object target, l_2 spec, Object initialVelocity, Continuation<?> continuation, int mask) {
        return animatable.e(target, continuation);
    }
}
