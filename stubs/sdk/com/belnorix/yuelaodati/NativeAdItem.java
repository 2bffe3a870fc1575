// Stand-in for the Pangle (GroMore) SDK's custom-network native ad, under the name the app uses. The mediation
// layer that would bind, render and show it, read its content and receive its reports is not here: the content and
// the reports go nowhere.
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

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setActionText(String actionText) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setBrandName(String brandName) {
    }

    public void setSource(String source) {
    }

    public void setSourceLogoUrl(String sourceLogoUrl) {
    }

    public void setAppScore(float appScore) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageWidth(int imageWidth) {
    }

    public void setImageHeight(int imageHeight) {
    }

    public void setImageList(List<String> imageList) {
    }

    public void setImageMode(int imageMode) {
    }

    public void setInteractionType(int interactionType) {
    }

    public void setAppInfo(AdAppInfo appInfo) {
    }

    public void setDislikeEnabled(boolean dislikeEnabled) {
    }

    /** Size of an express ad's rendered view. */
    public void setRenderSize(float width, float height) {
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

    public void onVideoPause() {
    }

    public void onVideoResume() {
    }

    public void onVideoError(int code, String message) {
    }

    /** The app's views are bound to the ad. */
    public void notifyAdBound() {
    }

    public void handleDislikeShown() {
    }

    public void handleDislikeItem(int index, String reason) {
    }

    public void handleDislikeClosed() {
    }
}
