/*
 * Stores one int setting as a coroutine block: kind 0 targets lastQualityKey and any other kind
 * targets lastTargetKbKey. invoke builds a fresh copy through create, which binds the received
 * object as argument, then runs invokeSuspend once on that copy. invokeSuspend hands the chosen
 * key and the int held in value to the argument's d method. The int is fixed when the block is
 * built, so each new value needs a new instance.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceIntSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object argument;
    public final int value;

    public PreferenceIntSetCoroutine(int newValue, Continuation continuation, int iArg) {
        super(2, continuation);
        this.kind = iArg;
        this.value = newValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 is copied as 1, so the copy keeps only the choice between the two
        // keys.
        switch(this.kind) {
            case 0:
                PreferenceIntSetCoroutine saveQuality = new PreferenceIntSetCoroutine(this.value, continuation, 0);
                saveQuality.argument = obj;
                return saveQuality;

            default:
                PreferenceIntSetCoroutine saveTarget = new PreferenceIntSetCoroutine(this.value, continuation, 1);
                saveTarget.argument = obj;
                return saveTarget;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iArg = this.kind;
        j3.b_2 mutablePreferences = (j3.b_2)obj;
        Continuation continuation = (Continuation)obj2;
        switch(iArg) {
            case 0:
                PreferenceIntSetCoroutine saveQuality = (PreferenceIntSetCoroutine)create(mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped, so both branches of invoke return Unit.
                saveQuality.invokeSuspend(unit);
                return unit;

            default:
                PreferenceIntSetCoroutine saveTarget = (PreferenceIntSetCoroutine)create(mutablePreferences, continuation);
                Unit unit2 = Unit.INSTANCE;
                saveTarget.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int iArg = this.kind;
        Unit unit = Unit.INSTANCE;
        int storedValue = this.value;
        switch(iArg) {
            case 0:
                // Rethrows when result holds a failure, so a failed resume never reaches the call
                // to d.
                ResultKt.throwOnFailure(result);
                j3.b_2 mutablePreferences = (j3.b_2)this.argument;
                mutablePreferences.d(PreferenceKeys.lastQualityKey, new Integer(storedValue));
                return unit;

            default:
                ResultKt.throwOnFailure(result);
                j3.b_2 mutablePreferences2 = (j3.b_2)this.argument;
                mutablePreferences2.d(PreferenceKeys.lastTargetKbKey, new Integer(storedValue));
                return unit;
        }
    }
}
