/*
 * Supplies a ViewInfoProvider that adds no extra data: both the view and the activity lookup
 * return an immutable empty map.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Map;

public class DefaultComponent implements ViewInfoProvider {
    @Override
    public Map<String, Object> getViewExtras(View view) {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> getActivityExtras(Activity activity) {
        return Collections.emptyMap();
    }
}
