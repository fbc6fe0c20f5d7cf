/*
 * Carries a position holder and a target fraction into a two-argument suspend lambda. create
 * copies both into a fresh instance for each start, and invoke runs that copy's invokeSuspend with
 * Unit.
 */
package app.ui.compress;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the comparison divider: snaps its position to the dragged target.
 */
public final class DividerMoveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n.d_2 position;
    public final float target;

    public DividerMoveCoroutine(n.d_2 position, float target, Continuation completion) {
        super(2, completion);
        this.position = position;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DividerMoveCoroutine(this.position, this.target, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DividerMoveCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in on resumption is rethrown here, before the position is
        // touched.
        ResultKt.throwOnFailure(obj);
        this.position.e(Float.valueOf(this.target), this);
        return Unit.INSTANCE;
    }
}
