// Stand-in for the Baidu mobads SDK: a feed ad with no content (plain image ad that opens a page);
// registering its views reports the exposure.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The text, image and app getters here return null, zero or an empty list, and
 * registerViewForInteraction only posts onADExposed, binding no clicks; the real SDK fills these
 * from the served ad and reports exposure once the view is seen.
 */
public class NativeResponse {

    NativeResponse() {
    }

    public String getTitle() {
        return null;
    }

    public String getDesc() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public String getBrandName() {
        return null;
    }

    public String getPublisher() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getActButtonString() {
        return null;
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    public int getAdActionType() {
        return 1;
    }

    public int getDownloadStatus() {
        return -1;
    }

    public boolean isReady(Context context) {
        return true;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onADExposed);
    }

    public String getECPMLevel() {
        return "0";
    }

    public Object getAdDataForKey(String key) {
        return null;
    }

    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {
    }

    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {
    }

    public enum MaterialType {
        NORMAL, VIDEO
    }

    public interface AdInteractionListener {
        void adActReward(int type);

        void adActRewardSuccess();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
