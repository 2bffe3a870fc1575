/*
 * Declares the contract for a single ad unit as seen by its host. It covers lifecycle callbacks
 * (loaded, start, finish, skip, error, click, close, replay, pause, resume, destroy) and setters
 * that push creative data into the implementation, such as titles, image, icon and video URLs,
 * durations, style and price. It also has state queries and hooks for reporting clicks, downloads,
 * and play and pause positions. No implementation appears here, so callers and implementers alone
 * decide the order in which these are invoked.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface AdCallback {

    void onLoaded();

    void render();

    void onStart();

    void onFinish();

    void onSkip();

    void onSkipped();

    void onError();

    void onClick();

    void onDestroy();

    void onPause();

    void onResume();

    void reportEvent(boolean isShake, double shakeType, int subType, Map<String, Object> extras);

    AdStatusHolder.Status getAdListener();

    void reportDownload(long totalBytes, String totalBytes1, String url);

    void reportClick(View view, int type, String extra);

    void setTitleAndDesc(String title, String subTitle);

    void setDuration(int i);

    void setProgress(int progress);

    void setPadding(int padding);

    void setCoverUrl(String coverUrl);

    void setIconUrl(String iconUrl);

    void setStyle(int color1, String color2);

    void setImageUrl(String imageUrl);

    void setBadge(int badge, String adSample);

    void setAdInfo(AdDetail info);

    void setSkipSeconds(int seconds);

    void setCountdown(int seconds);

    void setAppName(String appName);

    void setTouchPoint(float downX, float downY);

    void setRatio(double ratio);

    void setVideoUrl(String url);

    void setTitle(String title);

    void setTags(List<String> list);

    void setButtonText(String text);

    boolean isReady();

    boolean hasDislike();

    void setListener(AdViewListener listener);

    void setPrice(double price);

    boolean isPlaying();

    boolean isFullscreen();

    View getAdView();

    void setExtras(Map<String, Object> extras);

    void setMuted(boolean muted);

    void setVolume(int i);

    /**
     * Hands the implementation the hosting activity, the container for the click button, three
     * separate lists of views to treat as click targets, creative views and skip views, and the
     * app configuration.
     */
    void bindViews(Activity activity,
                   ViewGroup clkBtnContainer,
                   List<View> clickViews,
                   List<View> creativeViews,
                   List<View> skipView,
                   AppConfig appConfig);

    void reportPlay(long positionTime, long totalTime, String sdkName, String extend);

    void reportPause(long positionTime, long totalTime, String sdkName, String extend);

    void setPosition(long positionTime, long totalTime);

    String getVideoUrl();

    int getPlayTime();

    void setDuration(long positionTime, long totalTime);

    DrawVideoBase.Barrage getBarrage();

    void onClose();

    void onReplay();
}
