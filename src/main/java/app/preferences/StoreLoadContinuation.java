/*
 * Carries the resume state of SettingsReader.readFirstValue. On resumption it stores the result
 * and sets the sign bit of state to mark a resume. It then calls readFirstValue again with itself,
 * so that call continues from the saved state.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.IntRef;

public final class StoreLoadContinuation extends ContinuationImpl {
    public IntRef collector;
    public final SettingsReader owner;
    public Object result;
    public int state;

    public StoreLoadContinuation(SettingsReader settingsReader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.readFirstValue(this);
    }
}
