/*
 * Loads one native-style ad through the KsAdSDK load manager and wraps it as a NativeAdItem for
 * the base native ad class. doLoadAd uses isNativeType and isFeedType to choose between the
 * self-rendered native API and the configured feed API. It keeps the first returned ad in nativeAd
 * or feedAd and sets that ad's eCPM on the item only in bidding mode. The delegate receives the
 * raw ad before listeners receive the wrapped list. onBiddingResult reads the same two fields to
 * report a lost bid.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsyuelaodatiNative extends BaseNativeAd {


    private KsFeedAd feedAd;
    private KsNativeAd nativeAd;//原生nativeAd API，非nativeExpress


    @Override
    public void doLoadAd(Context context, final AdRequest request, AdUnit adUnit) {
        long posId = SafeParser.parseLongOrZero(adUnit.getPlacementId());
        // Precondition failures set this message, and the single notifyAdError at the end of the
        // method reports it, so each failure path reports one error.
        String errorMsg = "";
        // An unparsable placement id becomes 0 and is treated as missing.
        if (posId == 0) {
            errorMsg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        } else {
            KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
            if (mLoadManager != null) {
                // The requested width and height size the ad, and adNum(1) asks for a single ad.
                KsScene scene = new KsScene.Builder(posId)
                        .width(request.getWidth())
                        .height(request.getHeight())
                        .adNum(1).build();
                // The native type is checked first, so if both type checks are true, the native
                // API is used.
                if (isNativeType()) {
                    //原生nativeAd
                    mLoadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                        @Override
                        public void onError(int errorCode, String msg) {
                            notifyAdError(errorCode, msg);
                        }

                        @Override
                        public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                            // A null or empty list is reported as a failure; otherwise only the
                            // first ad is used.
                            if (list == null || list.isEmpty()) {
                                notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                            List<NativeAdItem> mAdItems = new ArrayList<>();
                            nativeAd = list.get(0);
                            NativeAdItem nativeAdItem = new KsNativeAdBinder(context, delegate, nativeAd);
                            // The eCPM is copied onto the item only when bidding. A negative value
                            // is clamped, for example -5 becomes 0.0. Outside bidding, the item
                            // keeps whatever eCPM it already had.
                            if(isBidding()){
                                double bid = nativeAd.getECPM();
                                if (bid < 0) {
                                    bid = 0;
                                }
                                nativeAdItem.setEcpm(bid);
                            }
                            mAdItems.add(nativeAdItem);
                            // The delegate gets the raw SDK ad, while listeners get a one-element
                            // list holding the wrapped item.
                            delegate.onAdLoaded(nativeAd);
                            notifyAdsLoaded(mAdItems);
                        }
                    });
                } else if (isFeedType()){
                    //FeedAd
                    mLoadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                        @Override
                        public void onError(int errorCode, String msg) {
                            notifyAdError(errorCode, msg);
                        }

                        @Override
                        public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                            if (list == null || list.isEmpty()) {
                                notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                            List<NativeAdItem> mAdItems = new ArrayList<>();
                            feedAd = list.get(0);
                            // Feed ads are wrapped in FeedRenderItem instead of KsNativeAdBinder;
                            // the rest of the flow matches the native branch.
                            NativeAdItem nativeAdItem = new FeedRenderItem(context, delegate, feedAd);
                            if(isBidding()){
                                double bid = feedAd.getECPM();
                                if (bid < 0) {
                                    bid = 0;
                                }
                                nativeAdItem.setEcpm(bid);
                            }
                            mAdItems.add(nativeAdItem);
                            delegate.onAdLoaded(feedAd);
                            notifyAdsLoaded(mAdItems);
                        }

                    });
                } else {
                    // Neither type matched, so the error is reported here. The return that follows
                    // keeps the final notifyAdError from reporting a second error.
                    notifyAdError(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }

                // Once a request is sent, or the unsupported-type error is reported, the method
                // stops here; load results arrive only through the listeners.
                return;
            } else {
                errorMsg = StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
        }
        notifyAdError(-1, errorMsg);
    }

    public boolean isBidding(){
        // Only a bidding type of 1 counts as bidding; any other value skips setting the eCPM
        // during load.
        return getBiddingType() == 1;
    }

    @Override
    public void onBiddingResult(boolean isWin, double coinOtherWin, int errorReason, Map<String, Object> info) {
        super.onBiddingResult(isWin, coinOtherWin, errorReason, info);
        // Every ad this instance holds is reported as a loss. That can be both fields if the same
        // instance has loaded both kinds.
        if (!isWin) {
            if (delegate != null) {
                if(feedAd != null){
                    delegate.onBidLoss(feedAd);
                }
                if(nativeAd != null){
                    delegate.onBidLoss(nativeAd);
                }
            }
        }
    }
}
