/*
 * Holds one process-wide preferences store delegate named "settings" and hands out the store it
 * builds. The static block creates the delegate together with its coroutine scope. getDataStore
 * builds the store lazily on its first call, from the application context, and caches it in the
 * delegate's field d. Every later call, from any Context, returns that same instance.
 */
package app.preferences;

import android.content.Context;
import androidx.datastore.preferences.core.PreferencesSerializer;

import c0.w0_2;

import f3.z_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class PreferencesStoreKt {

    public static final i3.b_2 dataStore;
    public static final KProperty[] delegates;

    static {
        // The reference describes the dataStore getter; in this code it only reaches
        // getDataStore's not-null check as the property argument.
        PropertyReference1Impl property = new PropertyReference1Impl(PreferencesStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegates = new KProperty[]{property};
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        coroutineDispatcher.getClass();
        // Every store built by this delegate runs in one scope made from Dispatchers.IO and a
        // fresh job.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineDispatcher.plus(job));
        dataStore = new i3.b_2("settings", i3.a_2.k, scope);
    }

    public static final l4.h_2 getDataStore(Context context) {

        i3.b_2 delegate = dataStore;
        KProperty property = delegates[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        l4.h_2 preferenceDataStore = delegate.d;
        if (preferenceDataStore != null) {
            return preferenceDataStore;
        } else {
            l4.h_2 createdDataStore;
            synchronized (delegate.c) {
                // Checked again under the lock on c: two threads can both see d as null above, and
                // without this second test the later one would build a second store and replace
                // the first.
                if (delegate.d == null) {
                    // The store is built from the application context, so it does not keep the
                    // caller's Context, such as an Activity, reachable.
                    Context applicationContext = context.getApplicationContext();
                    Function1 preferencesDataStore = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The delegate's function a receives the application context and returns the
                    // list that is then checked as migrations and wrapped into the single task
                    // below.
                    List list = (List)preferencesDataStore.invoke(applicationContext);
                    CoroutineScope coroutineScope = delegate.b;
                    w0_2 contextLambda = new w0_2(applicationContext, 3, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    h3.e preferencesPreferenceDataStore = new h3.e(PreferencesSerializer.INSTANCE, new a0.x_2(contextLambda, 14));
                    m6.i_2 handler = new m6.i_2(22, false);
                    List migrationTasks = CollectionsKt.listOf(new app.compress.CompressTask(list, 11));
                    z_2 dataStoreImpl = new z_2(preferencesPreferenceDataStore, migrationTasks, handler, coroutineScope);
                    l4.h_2 dataStorePreferenceDataStoreImpl = new l4.h_2(dataStoreImpl, 18);
                    delegate.d = new l4.h_2(dataStorePreferenceDataStoreImpl, 18);
                }
                createdDataStore = delegate.d;
                // Checked so that a d still null after the block fails here rather than at the
                // caller.
                Intrinsics.checkNotNull(createdDataStore);
            }
            return createdDataStore;
        }
    }
}
