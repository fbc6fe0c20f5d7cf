package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceReadContinuation extends ContinuationImpl {
    public final SettingsMapper owner;
    public Object result;
    public int state;

    public PreferenceReadContinuation(SettingsMapper preferencesStoreMapper, Continuation continuation) {
        super(continuation);
        this.owner = preferencesStoreMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption. Passing null as the first argument leaves emit to carry on
        // from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
