/*
 * Loads one Baidu native ad, in either feed or express style, and hands it to the mediation layer
 * as a NativeAdItem. doLoadAd picks the style from the loader's flags and starts the matching
 * request. Each listener keeps the first response in a field, prices it at 93% of the SDK eCPM,
 * wraps it and passes a one-element list to onAdsLoaded. On a lost bid the stored responses are
 * handed back to the delegate.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BdyuelaodatiNative extends BaseNativeLoader {

    /**
     * Set by the feed listener, while expressResponse is set by the express listener.
     * onBiddingResult reads both.
     */
    private NativeResponse nativeResponse;
    private ExpressResponse expressResponse;

    /**
     * 竞价失败时把广告对象交回 delegate
     */
    @Override
    public void onBiddingResult(boolean isWin, double myPrice, int lossType, Map<String, Object> extraErr) {
        super.onBiddingResult(isWin, myPrice, lossType, extraErr);
        // Each non-null response goes back to the delegate, so a loader holding both kinds hands
        // back both.
        if (!isWin && delegate != null) {
            if (nativeResponse != null) {
                delegate.onBidLoss(nativeResponse);
            }
            if (expressResponse != null) {
                delegate.onBidLoss(expressResponse);
            }
        }
    }

    @Override
    public void doLoadAd(Context ctx, AdRequest request, AdUnit slot) {

        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(ctx, slot.getPlacementId());
        // The width comes from the request before the shared helper fills in the rest.
        RequestParameters.Builder builder = new RequestParameters.Builder().setWidth(request.getWidth());
        RequestHelper.fillParams(request, builder);
        RequestParameters requestParameters = builder.build();
        // Feed wins when both flags are on. With neither flag on, the load fails with -1 and no
        // request is made.
        if (isFeedEnabled()) {
            FeedNativeListener listener = new FeedNativeListener(ctx);
            baiduNativeManager.loadFeedAd(requestParameters, listener);
        } else if (isExpressEnabled()) {
            ExpressNativeListener listener = new ExpressNativeListener(ctx);
            baiduNativeManager.loadExpressAd(requestParameters, listener);
        } else {
            onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class ExpressNativeListener implements BaiduNativeManager.ExpressAdListener {

        private final Context context;

        public ExpressNativeListener(Context context) {
            this.context = context;
        }

        @Override
        public void onNativeFail(int code, String msg, ExpressResponse ignored) {
            // Failure keeps both the SDK code and the message.
            onLoadFailed(code, msg);
        }

        @Override
        public void onNativeLoad(List<ExpressResponse> responses) {
            // A null or empty list counts as a failure with code -1.
            if (responses == null || responses.isEmpty()) {
                onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Only the first response is used; any others are dropped.
            expressResponse = responses.get(0);
            try {
                // Ad data is optional. A failed lookup, a wrong type or a null delegate is
                // ignored.
                delegate.setAdData((String) expressResponse.getAdDataForKey(StringDecoder5.decode(new byte[]{}, new byte[]{})));
            } catch (Throwable ignored) {
            }
            List<NativeAdItem> ads = new ArrayList<>();
            NativeAdItem adItem = new BaiduExpressAd(context, expressResponse, delegate);
            try {
                // The eCPM is 93% of the SDK value; for example, "50" gives 46.5. A value that
                // does not parse ends the load with -1 and the exception message, and onAdsLoaded
                // is not called.
                adItem.setEcpm(Double.parseDouble(expressResponse.getECPMLevel()) * 0.93);
            } catch (Exception e) {
                onLoadFailed(-1, e.getMessage());
                return;
            }
            ads.add(adItem);
            onAdsLoaded(ads);
        }

        @Override
        public void onNoAd(int code, String msg, ExpressResponse expressResponse) {
            // No-fill keeps the SDK code but replaces its message with a decoded one.
            onLoadFailed(code, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onVideoDownloadFailed() {
        }

        @Override
        public void onVideoDownloadSuccess() {
        }
    }

    public class FeedNativeListener implements BaiduNativeManager.FeedAdListener {

        private final Context context;

        public FeedNativeListener(Context context) {
            this.context = context;
        }

        @Override
        public void onLpClosed() {

        }

        @Override
        public void onNativeFail(int code, String msg, NativeResponse ignored) {
            onLoadFailed(code, msg);
        }

        @Override
        public void onNativeLoad(List<NativeResponse> responses) {
            // The same empty-list rule applies as for express ads.
            if (responses == null || responses.isEmpty()) {
                onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                return;
            }
            nativeResponse = responses.get(0);

            try {
                delegate.setAdData((String) nativeResponse.getAdDataForKey(StringDecoder5.decode(new byte[]{}, new byte[]{})));
            } catch (Throwable ignored) {
            }
            List<NativeAdItem> ads = new ArrayList<>();
            // Feed responses are wrapped in NativeAd and express responses in BaiduExpressAd, both
            // with the delegate.
            NativeAdItem adItem = new NativeAd(context, nativeResponse, delegate);
            try {
                // For example, "80" gives 74.4. A parse failure stops here without reporting any
                // ad.
                adItem.setEcpm(Double.parseDouble(nativeResponse.getECPMLevel()) * 0.93);
            } catch (Exception e) {
                onLoadFailed(-1, e.getMessage());
                return;
            }
            ads.add(adItem);
            onAdsLoaded(ads);
        }

        @Override
        public void onNoAd(int code, String msg, NativeResponse nativeResponse) {
            // The code is kept and the message is replaced, as for express no-fill.
            onLoadFailed(code, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onVideoDownloadFailed() {
        }

        @Override
        public void onVideoDownloadSuccess() {
        }
    }
}
