// Stand-in for the Pangle (GroMore) SDK's custom-network native ad, under the name the app uses. The mediation
// layer that would bind, render and show it and receive its reports is not here: the reports go nowhere.
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class NativeAdItem {

    /** Price in cents, reported to the mediation layer for bidding. */
    public void setEcpm(double ecpm) {
    }

    public void setSelfRendering(boolean selfRendering) {
    }

    /** Readiness asked by the mediation layer; by default the ad has no way to tell. */
    public AdStatusHolder.Status getReadyState() {
        return AdStatusHolder.Status.ADN_NO_READY_API;
    }

    public View getView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void bind(Activity activity, ViewGroup root, List<View> clickViews, List<View> creativeViews,
            List<View> downloadViews, AppConfig viewBinder) {
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public void onRenderSuccess(float width, float height) {
    }

    public void onRenderFail(View view, int code, String message) {
    }

    public void onAdShow() {
    }

    public void onAdClick() {
    }

    public void onVideoStart() {
    }

    public void onVideoComplete() {
    }
}
