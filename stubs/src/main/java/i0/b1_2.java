// Stand-in for androidx.compose.runtime.MutableFloatState (minified i0.b1_2; g = setFloatValue); wraps a real compose-runtime state.
package i0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class b1_2 {
    private final MutableFloatState state;

    public b1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float f() {
        return state.getFloatValue();
    }

    public void g(float value) {
        state.setFloatValue(value);
    }
}
