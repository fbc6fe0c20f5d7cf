/*
 * Bundles four small coroutine blocks chosen by kind. Kind 0 passes hasPromptedReviewKey with TRUE
 * to d on its argument, while kinds 1, 2 and 3 are predicates that return a Boolean about the
 * argument. create makes a new instance of the same kind bound to the given object, and invoke
 * runs that instance's invokeSuspend once with Unit as the resume value. Instances share nothing
 * but the kind copied across.
 */
package app.preferences;

import f3.a0_2;
import f3.h0_2;

import i0.q1_2;
import kotlin.ResultKt;

import n8.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object argument;

    /**
     * arity goes to SuspendLambda; every branch of create passes 2, matching the two inputs of
     * invoke.
     */
    public PreferenceSetCoroutine(int arity, Continuation continuation, int iArg) {
        super(arity, continuation);
        this.kind = iArg;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch(this.kind) {
            case 0:
                PreferenceSetCoroutine markPrompted = new PreferenceSetCoroutine(2, continuation, 0);
                markPrompted.argument = obj;
                return markPrompted;

            case 1:
                PreferenceSetCoroutine notFinal = new PreferenceSetCoroutine(2, continuation, 1);
                notFinal.argument = obj;
                return notFinal;

            case 2:
                PreferenceSetCoroutine shutDown = new PreferenceSetCoroutine(2, continuation, 2);
                shutDown.argument = obj;
                return shutDown;

            default:
                // Any kind other than 0, 1 or 2 is treated as 3 here, as it is in invoke and
                // invokeSuspend.
                PreferenceSetCoroutine notStart = new PreferenceSetCoroutine(2, continuation, 3);
                notStart.argument = obj;
                return notStart;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                // Only this branch throws away the result and returns Unit; the other three return
                // the Boolean from invokeSuspend.
                PreferenceSetCoroutine markPrompted = (PreferenceSetCoroutine)create((j3.b_2)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                markPrompted.invokeSuspend(unit);
                return unit;

            case 1:
                return ((PreferenceSetCoroutine)create((h0_2)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);

            case 2:
                return ((PreferenceSetCoroutine)create((q1_2)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((PreferenceSetCoroutine)create((g0_2)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kArg = this.kind;
        switch(kArg) {
            case 0:
                ResultKt.throwOnFailure(result);
                j3.b_2 mutablePreferences = (j3.b_2)this.argument;
                androidx.datastore.preferences.core.Preferences.Key hasPromptedReviewKey = PreferenceKeys.hasPromptedReviewKey;
                mutablePreferences.d(hasPromptedReviewKey, Boolean.TRUE);
                Unit unit = Unit.INSTANCE;
                return unit;

            case 1:
                ResultKt.throwOnFailure(result);
                h0_2 preferences = (h0_2)this.argument;
                // This tests the type, not a field: every a0_2 instance, including a subclass
                // instance, yields false.
                return Boolean.valueOf(!(preferences instanceof a0_2));
            case 2:
                ResultKt.throwOnFailure(result);
                q1_2 compressionState = (q1_2)this.argument;
                // Compared by reference against the single constant ShutDown.
                return Boolean.valueOf(compressionState == q1_2.ShutDown);
            default:
                ResultKt.throwOnFailure(result);
                g0_2 preferences2 = (g0_2)this.argument;
                // Only START yields false; every other g0_2 value yields true.
                return Boolean.valueOf(preferences2 != g0_2.START);
        }
    }
}
