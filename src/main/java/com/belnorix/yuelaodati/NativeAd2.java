/*
 * Describes a native ad as its host sees it: text, image and icon URLs, interaction and image
 * modes, action text, star rating, source and app info. It also provides hooks to obtain or set
 * dislike dialogs and callbacks, and to bind the ad to on-screen views. Implementations supply the
 * values, and callers use registerView to attach clicks.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface NativeAd2 {

    String getTitle();

    String getDescription();

    List<String> getImageList();

    String getImageUrl();

    String getIconUrl();

    int getInteractionType();

    int getAdImageMode();

    String getActionText();


    AdAppInfo getNativeAdAppInfo();

    String getSource();

    boolean hasDislike();

    /**
     * Three overloads return a dislike dialog from an activity, from an activity with extra
     * parameters, or from an AdDislikeHost.
     */
    AdDislike getDislikeDialog(Activity activity);

    AdDislike getDislikeDialog(Activity activity, Map<String, Object> params);

    AdDislike getDislikeDialog(AdDislikeHost adDislike);

    AdDislike getDislikeDialog2(Activity activity);




    void setDislikeDialog(AdDislikeHost activity);

    void setDislikeCallback(Activity activity, AdDislike.Callback callback);

    /**
     * Click, creative and dislike views are passed as separate lists, so one container can give
     * each view its own role.
     */
    void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                      List<View> creativeViews, List<View> dislikeViews,
                      LayoutParams landingPage);

    double getStarRating();

    DislikeInfo getDislikeInfo();
}
