package app.preferences;

import a8.t_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class StoreLoadContinuation extends ContinuationImpl {
    public t_2 collector;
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
        // The sign bit marks a resumed call, so readFirstValue continues from state instead of
        // starting over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.readFirstValue(this);
    }
}
