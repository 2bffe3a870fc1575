/*
 * Two independent lookups that turn an ad's view and its hosting activity into separate key-value
 * maps.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.View;

import java.util.Map;

/**
 * 展示广告时附带上报的页面与广告视图信息
 */
public interface ViewInfoProvider {
    Map<String, Object> getViewExtras(View view);

    Map<String, Object> getActivityExtras(Activity activity);
}
