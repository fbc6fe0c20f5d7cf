/*
 * A coroutine body in Kotlin's SuspendLambda form. create copies kind and animatable onto a fresh
 * instance bound to the given continuation, and invoke builds that instance and runs it at once.
 * invokeSuspend rethrows a failed resume result, then hands the animatable, the value 0.5 and
 * itself as continuation to n.d_2.c. invokeSuspend does not read kind.
 */
package shared;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched animations of the preview, chosen by kind. Kind 1 (a tap on the preview) brings the
 * comparison divider back to the middle.
 */
public final class LaunchedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final n.d_2 animatable;

    public LaunchedBlock(int i, n.d_2 animatable, Continuation completion) {
        super(2, completion);
        this.kind = i;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LaunchedBlock(this.kind, this.animatable, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        n.d_2.c(this.animatable, Float.valueOf(0.5F), n.e.l(300, 0, n.a0_2.b), null, this, 12);
        return Unit.INSTANCE;
    }
}
