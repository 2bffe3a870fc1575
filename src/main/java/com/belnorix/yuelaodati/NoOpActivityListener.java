/*
 * Activity lifecycle listener whose single callback ignores every event it receives.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;

public final  class NoOpActivityListener implements ActivityLifecycleListener {

    @Override
    public void onActivityEvent(Activity act) {
    }
}
