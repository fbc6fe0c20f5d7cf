// Stand-in for androidx.datastore.core.DataStoreImpl (minified name f3.z_2); hands on to the real DataStoreImpl, giving its init tasks the InitializerApi as an f3.i_2.
package f3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class z_2 implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> delegate;

    public z_2(Storage storage, List initTasks, CorruptionHandler handler, CoroutineScope scope) {
        List<Function2<InitializerApi<Preferences>, Continuation<? super kotlin.Unit>, Object>> tasks = new ArrayList<>();
        for (Object task : initTasks) {
            final Function2 minified = (Function2) task;
            // Each task is handed the api wrapped in an i_2 rather than the InitializerApi itself;
            // its result and suspension pass through unchanged.
            tasks.add((api, continuation) -> minified.invoke(new i_2(api), continuation));
        }
        this.delegate = new DataStoreImpl<Preferences>(storage, tasks, handler, scope);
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
