package app.results.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The appear effect of a result card: fades the card in, each index a little later than the one
 * before.
 */
public final class CardAppearEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final n.d_2 animatable;

    public CardAppearEffect(int i, n.d_2 animatable, Continuation completion) {
        super(2, completion);
        this.index = i;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CardAppearEffect(this.index, this.animatable, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CardAppearEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // 60 ms per position delays each card's fade.
        n.d_2.c(this.animatable, Float.valueOf(1.0F), n.e.l(400, this.index * 60, n.a0_2.b), null, this, 12);
        return Unit.INSTANCE;
    }
}
