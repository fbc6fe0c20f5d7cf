// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (minified name l4.h_2, kind 18): a DataStore<Preferences> handing on to its delegate.
package l4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwards to its delegate; unlike the library class, updateData leaves the returned preferences
 * unfrozen.
 */
public final class h_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;
    public final int kind;

    public h_2(Object delegate, int kind) {
        this.delegate = (DataStore<Preferences>) delegate;
        this.kind = kind;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
