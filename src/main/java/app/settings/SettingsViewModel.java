/*
 * Holds the settings repository and exposes its preferences as prefs, built on a state that starts
 * from a default UserPreferences and is fed from the repository's adapter by a coroutine launched
 * in viewModelScope during construction. setOutputFormat is the only write path here: it launches
 * a CompressTask in the same scope and returns without waiting.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.velrador.photocompress.domain.OutputFormat;

import app.compress.SharingBlock;
import app.compress.CompressTask;

import app.preferences.FlowAdapter;
import app.preferences.SettingsReader;
import app.preferences.UserPreferences;

import k8.j1_2;
import k8.p1_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import n8.e0_2;
import n8.h0_2;
import n8.k0_2;
import n8.n0_2;
import n8.y_2;

public final class SettingsViewModel extends ViewModel {
    public final SettingsReader store;
    public final y_2 prefs;

    public SettingsViewModel(SettingsReader settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.store = settingsRepository;
        // Shares the stored settings as a state flow while subscribed, starting from the defaults.
        FlowAdapter settingsFlow = settingsRepository.adapter;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        k0_2 started = new k0_2(5000L, Long.MAX_VALUE);
        UserPreferences initial = new UserPreferences();
        c2.d_2 sharing = e0_2.g(settingsFlow, 1);
        n0_2 state = e0_2.c(initial);
        CoroutineContext context = sharing.e;
        n8.f_2 upstream = sharing.d;
        int start;
        // start is 1 when started equals h0_2.a and 4 otherwise; it decides both which coroutine
        // object is made and how d0 starts sharingBlock.
        if (started.equals(h0_2.a)) {
            start = 1;
        } else {
            start = 4;
        }
        SharingBlock sharingBlock = new SharingBlock(started, upstream, state, initial, null);
        // The context joins viewModelScope with sharing.e, so the sharing coroutine is cancelled
        // when the view model is cleared.
        CoroutineContext coroutineContext = CoroutineContextKt.newCoroutineContext(scope, context);
        k8.a_2 coroutine;
        if (start == 2) {
            coroutine = new j1_2(coroutineContext, sharingBlock);
        } else {
            coroutine = new p1_2(coroutineContext, true);
        }
        coroutine.d0(start, coroutine, sharingBlock);
        // prefs wraps the same state object that SharingBlock received, which was seeded with the
        // default UserPreferences.
        prefs = new y_2(state);
    }

    /**
     * Rejects a null format before launching; it returns once the coroutine is launched, not when
     * the write has finished.
     */
    public final void setOutputFormat(OutputFormat format) {
        Intrinsics.checkNotNullParameter(format, "format");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CompressTask(this, format, null, 19));
    }
}
