/*
 * Holds only an on/off flag. It is false by default and can be set from within the package.
 */
package com.belnorix.yuelaodati;

public class PerformanceTracker {
    private boolean enabled = false;

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
