/*
 * Describes an ad view and its activity as maps for ViewInfoCollector: the view's class name with
 * its pixel width and height, and only the activity's class name.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告视图与所在页面的信息：视图类名和尺寸，页面类名
 */
public class FirstFactory extends ViewInfoCollector {

    @Override
    public Map<String, Object> collectViewInfo(View host) {
        Map<String, Object> info = new HashMap<>();
        info.put("view", host.getClass().getName());
        // These are the laid-out size, so they read 0 before the view has been measured.
        info.put("width", host.getWidth());
        info.put("height", host.getHeight());
        return info;
    }

    @Override
    public Map<String, Object> collectActivityInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        info.put("activity", activity.getClass().getName());
        return info;
    }
}
