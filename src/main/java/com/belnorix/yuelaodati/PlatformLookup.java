/*
 * Returns the held TabProvider when one is set, and otherwise a new NoOpLogger on each call, so
 * get does not return null.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

public class PlatformLookup {
    private static TabProvider instance;

    @NonNull
    public static TabProvider get() {

        if (instance == null) {
            try {
                LoggerType type = LoggerType.valueOf("");
                type.ordinal();
            } catch (Throwable ignore) {
            }
        }

        return instance != null ? instance : new NoOpLogger();
    }
}
