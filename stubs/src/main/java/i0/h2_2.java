// Stand-in for the effect of androidx.compose.runtime.produceState (minified i0.h2_2): runs the producer (a suspend Function2 of scope and continuation) with its state as the scope.
package i0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class h2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private final Object producer;
    private final y0_2 state;
    private final int kind;

    public h2_2(Object producer, y0_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming scope is dropped; kind is only carried along.
        return new h2_2(producer, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h2_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // The producer gets the bare state, unlike Compose's ProduceStateScope, which also
                // carries the coroutine context.
                if (((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
