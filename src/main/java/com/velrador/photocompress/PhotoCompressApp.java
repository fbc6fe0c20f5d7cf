package com.velrador.photocompress;

import android.app.Application;

import app.preferences.SettingsReader;

import com.velrador.photocompress.engine.CompressionEngine;

/**
 * The application: it owns the one settings store and the one compression engine that the view
 * models share.
 */
public final class PhotoCompressApp extends Application {
    public SettingsReader settingsRepository;
    public CompressionEngine compressionEngine;

    @Override
    public void onCreate() {
        super.onCreate();
        settingsRepository = new SettingsReader(this);
        compressionEngine = new CompressionEngine(this);
    }
}
