// Stand-in for collectAsState's collector (minified i0.i2_2, kind 1): each value goes into the state.
package i0;

public final class i2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final l1_2 state;
    public final int kind;

    public i2_2(l1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
