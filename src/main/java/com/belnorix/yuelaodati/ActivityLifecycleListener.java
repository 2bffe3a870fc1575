/*
 * Single-method callback that is handed the Activity for a lifecycle event.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;

public interface ActivityLifecycleListener {
    void onActivityEvent(Activity act);
}
