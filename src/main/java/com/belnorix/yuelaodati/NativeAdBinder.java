/*
 * Extends NativeAdItem so that onDestroy, bind and render each run the parent step first and then
 * pass a follow-up hook to MainThreadRunner.execute: release, bindAds and postRender in turn.
 * These hooks are empty here and do work only where a subclass overrides them.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.List;

public class NativeAdBinder extends NativeAdItem {

    /**
     * Both fields are public and are set in this class only by the constructor.
     */
    public Context context;
    public AdContext2 presenter;

    public NativeAdBinder(Context context, AdContext2 presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseSafely catches any Throwable from release, so a failing override never escapes
        // into the runner.
        MainThreadRunner.execute(this::releaseSafely);
    }

    @Override
    public void bind(@Nullable Activity activity, @Nullable ViewGroup root, @Nullable List<View> clickViews, @Nullable List<View> creativeViews, @Nullable List<View> downloadViews, @Nullable AppConfig appConfig) {
        super.bind(activity, root, clickViews, creativeViews, downloadViews, appConfig);
        // The lambda captures the arguments as given, nulls included, and passes them to bindAds
        // through dispatchBind.
        MainThreadRunner.execute(() -> dispatchBind(activity, root, clickViews, creativeViews, downloadViews, appConfig));
    }

    @Override
    public void render() {
        super.render();
        MainThreadRunner.execute(this::postRender);
    }

    private void releaseSafely() {
        try {
            release();
        } catch (Throwable throwable) {
            // ignored
        }
    }

    private void dispatchBind(Activity activity, ViewGroup root, List<View> clickViews, List<View> creativeViews, List<View> downloadViews, AppConfig appConfig) {
        bindAds(activity, root, clickViews, creativeViews, downloadViews, appConfig);
    }

    public void postRender() {
    }

    public void release() {
    }

    public void bindAds(@Nullable Activity activity, @Nullable ViewGroup root, @Nullable List<View> clickViews, @Nullable List<View> creativeViews, @Nullable List<View> downloadViews, @Nullable AppConfig appConfig) {
    }
}
