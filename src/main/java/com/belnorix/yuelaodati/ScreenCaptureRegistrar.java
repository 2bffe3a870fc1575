/*
 * Registers and unregisters one screen capture callback on an activity, working only on Android
 * API 34 and above.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.os.Build;

public class ScreenCaptureRegistrar {
    private final ScreenshotReporter captureCallback;

    public ScreenCaptureRegistrar() {
        // Below API 34 the field stays null, which makes register and unregister no-ops.
        this.captureCallback = Build.VERSION.SDK_INT >= 34 ? new ScreenshotReporter() : null;
    }

    public void register(Activity activity) {
        if (this.captureCallback != null && activity != null) {
            if (Build.VERSION.SDK_INT < 34) {
                return;
            }
            // Callbacks run on the main executor, and unregister removes this same final instance.
            activity.registerScreenCaptureCallback(activity.getMainExecutor(), this.captureCallback);
        }
    }

    public void unregister(Activity activity) {
        if (this.captureCallback != null && activity != null) {
            if (Build.VERSION.SDK_INT < 34) {
                return;
            }
            activity.unregisterScreenCaptureCallback(this.captureCallback);
        }
    }
}
