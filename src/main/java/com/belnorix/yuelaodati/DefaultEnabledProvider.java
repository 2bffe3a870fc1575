/*
 * An Engine that always reports itself enabled and, on each call, builds a new AdLoader as its
 * default listener.
 */
package com.belnorix.yuelaodati;

public class DefaultEnabledProvider implements Engine {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public AdEventListener createDefault() {
        return new AdLoader();
    }
}
