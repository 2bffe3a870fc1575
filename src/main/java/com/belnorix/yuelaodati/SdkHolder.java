/*
 * A process-wide singleton that holds the Application and an EngineListener set by init. The
 * remaining accessors delegate to that listener and return null, or false for isEnabled, until
 * init has run with a non-null listener. init also fetches the key-value store from the listener
 * and initializes it with the application straight away, so init must come before any use of that
 * store.
 */
package com.belnorix.yuelaodati;

import android.app.Application;

public class SdkHolder {

    private static final SdkHolder INSTANCE = new SdkHolder();
    private Application application;
    private EngineListener config;

    public static SdkHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application, EngineListener config) {
        this.application = application;
        this.config = config;
        KeyValueStore initializer = getInitializer();
        if (initializer != null) {
            initializer.init(application);
        }
    }

    public ConfigRequester getTracker() {
        if (config != null) {
            return config.getRequester();
        }
        return null;
    }

    public AdEventListener getStorage() {
        if (config != null) {
            return config.getAdListener();
        }
        return null;
    }

    public EngineListener getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }


    public KeyValueStore getInitializer() {
        if (config != null) {
            return config.getKeyValueStore();
        }
        return null;
    }

    public boolean isEnabled() {
        if (config != null) {
            return config.isEnabled();
        }
        return false;
    }


    public SdkSettings getSettings() {
        if (config != null) {
            return config.getSettings();
        }
        return null;
    }
}
