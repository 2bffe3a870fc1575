/*
 * Steps of a launch-screen loading or splash page: attach, show loading, schedule skip, start with
 * a finish callback, pause, resume and release.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 启动页上的加载 / 开屏广告页面
 */
public interface Controller {

    void attach(@NonNull Activity activity, ViewGroup rootLayout);

    void showLoading();

    void scheduleSkip();

    void start(ConfigManager.FinishCallback callback);

    void onPause();

    void onResume();

    void release();
}
