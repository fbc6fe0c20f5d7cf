/*
 * Builds the object graph once per activity instance in onCreate. This is a navigation controller,
 * the compression and settings view models built from the application's shared pieces, and a
 * composition rooted in a plain FrameLayout. Composables reach these through the public fields.
 * onBackPressed goes through the same controller that the screens navigate with.
 */
package com.velrador.photocompress;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;

import app.compress2.CompressViewModel;
import app.compression.ui.ContentLambda;
import app.settings.SettingsViewModel;

/**
 * The launcher activity: it shows the app theme around the root content and keeps the back stack
 * and the view models for its lifetime.
 */
public final class MainActivity extends c.n_2 {
    public s3.a0_2 navController;
    public CompressViewModel compressViewModel;
    public SettingsViewModel settingsViewModel;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private i0.p_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoCompressApp app = (PhotoCompressApp) getApplication();
        // The back stack starts at "home", which RootContent sends to its default branch.
        navController = new s3.a0_2("home");
        compressViewModel = new CompressViewModel(app);
        settingsViewModel = new SettingsViewModel(app.settingsRepository);
        // Storing both view models here ties them to the store's clear in onDestroy.
        viewModelStore.put("compress", compressViewModel);
        viewModelStore.put("settings", settingsViewModel);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        i0.k1_2 locals = new i0.k1_2().with(AndroidCompositionLocals_androidKt.b, this);
        // The activity itself is placed in the local context, which CompressScreen.content and
        // RootContent read back.
        composition = new i0.p_2(this, root, locals, new ContentLambda(f0.g0_2.light()));
    }

    @Override
    public void onBackPressed() {
        // The activity handles back itself only when popBackStack returns false.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed first, then the view models are cleared, then the platform
        // teardown runs.
        composition.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
