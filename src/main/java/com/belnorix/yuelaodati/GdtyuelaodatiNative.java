/*
 * Loads one native ad from the com.qq.e SDK, in either self-rendered (NativeUnifiedAD) or express
 * (NativeExpressAD) form, and hands it to BaseNativeLoader as a single-item list. doLoadAd picks
 * the form from isUnifiedNative and isExpressNative and requests exactly one ad. It wraps the
 * first result in NativeUnifiedAdWrapper or ExpressAdWrapper, attaches a clamped eCPM for bidding
 * units, and reports it via delegate.onAdLoaded and onAdsLoaded. The loaded SDK objects are kept
 * so that onBiddingResult can report a lost bid. ExpressAdListener forwards later render,
 * exposure, click and close events to the wrapper it created.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GdtyuelaodatiNative extends BaseNativeLoader {

    /**
     * Set when a unified ad arrives, and kept so that a lost bid can be reported for it.
     */
    private NativeUnifiedADData unifiedAdData;
    /**
     * Assigned by ExpressAdListener.onADLoaded for the same bid-loss reporting.
     */
    private NativeExpressADView expressAdView;

    /**
     * Bid type 1 marks a bidding unit; only then is an eCPM attached to the loaded item.
     */
    public boolean isBidding() {
        return getBidType() == 1;
    }

    @Override
    public void onBiddingResult(boolean winner, double ecpm, int bidFailureReason, Map<String, Object> winNotificationData) {
        super.onBiddingResult(winner, ecpm, bidFailureReason, winNotificationData);
        // Whichever of the two loaded objects is non-null is reported with false on a lost bid;
        // with a null delegate nothing is reported.
        if (!winner && delegate != null) {
            if (unifiedAdData != null) {
                delegate.notifyAdState(unifiedAdData, false);
            }
            if (expressAdView != null) {
                delegate.notifyAdState(expressAdView, false);
            }
        }
    }

    @Override
    public void doLoadAd(final Context context, AdRequest adRequest, AdUnit adUnit) {
        // Unified is checked before express, so if both report true the unified path is taken; if
        // neither does, the load fails with -1.
        if (isUnifiedNative()) {
            NativeUnifiedAD adManager = new NativeUnifiedAD(context, adUnit.getPlacementId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    // Only the first ad is used, matching the loadData(1) request below; a null or
                    // empty list fails the load with -1.
                    if (list != null && !list.isEmpty()) {
                        List adItemList = new ArrayList<>();
                        unifiedAdData = list.get(0);
                        NativeAdItem adItem = new NativeUnifiedAdWrapper(context, unifiedAdData, delegate);
                        if (isBidding()) {
                            double ecpm = unifiedAdData.getECPM();
                            // A negative SDK eCPM is stored as 0; for example, -1 becomes 0 and
                            // 8.0 stays 8.0.
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            adItem.setEcpm(ecpm);
                        }
                        adItemList.add(adItem);
                        // The delegate receives the raw SDK object before the wrapped item list
                        // goes to the base loader.
                        delegate.onAdLoaded(unifiedAdData);
                        onAdsLoaded(adItemList);
                    } else {
                        onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        onLoadFailed(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            adManager.loadData(1);
        } else if (isExpressNative()) {
            // The default size is full width with automatic height. A positive express width from
            // the request replaces only the width, so 300 gives ADSize(300, AUTO_HEIGHT), while 0
            // or a negative value keeps full width.
            ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
            if (adRequest.getExpressWidth() > 0) {
                adSize = new ADSize(adRequest.getExpressWidth(), ADSize.AUTO_HEIGHT);
            }
            NativeExpressAD adManager = new NativeExpressAD(context, adSize, adUnit.getPlacementId(), new ExpressAdListener(context));
            adManager.loadAD(1);
        } else {
            onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class ExpressAdListener implements NativeExpressAD.NativeExpressADListener {

        private final Context context;
        /**
         * Null until onADLoaded runs, and the render, exposure, click and close callbacks do
         * nothing before then.
         */
        private ExpressAdWrapper expressAdItem;

        public ExpressAdListener(Context context) {
            this.context = context;
        }

        @Override
        public void onNoAD(AdError adError) {
            if (adError != null) {
                onLoadFailed(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> list) {
            if (list != null && !list.isEmpty()) {
                List adItemList = new ArrayList<>();
                // Only the first express view is used, as loadAD(1) asks for one.
                expressAdView = list.get(0);
                expressAdItem = new ExpressAdWrapper(context, expressAdView, delegate);
                if (isBidding()) {
                    double ecpm = expressAdView.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    expressAdItem.setEcpm(ecpm);
                }
                adItemList.add(expressAdItem);
                delegate.onAdLoaded(expressAdView);
                onAdsLoaded(adItemList);
            } else {
                // An empty express result fails with 40000, whereas the unified path uses -1.
                onLoadFailed(40000, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onRenderSuccess(NativeExpressADView adView) {
            if (expressAdItem != null) {
                // Render success passes the fixed values -1.0 and -2.0 to the wrapper rather than
                // sizes read from adView.
                expressAdItem.onRenderSuccess(-1.0F, -2.0F);
            }
        }

        @Override
        public void onRenderFail(NativeExpressADView adView) {
            if (expressAdItem != null) {
                expressAdItem.onRenderFailed(adView, -1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onADExposure(NativeExpressADView adView) {
            if (expressAdItem != null) {
                expressAdItem.onAdExposed();
            }
        }

        @Override
        public void onADClicked(NativeExpressADView adView) {
            if (expressAdItem != null) {
                expressAdItem.onAdClicked();
            }
        }

        @Override
        public void onADClosed(NativeExpressADView adView) {
            // A close event from the SDK destroys the wrapper item.
            if (expressAdItem != null) {
                expressAdItem.onDestroy();
            }
        }

        @Override
        public void onADLeftApplication(NativeExpressADView adView) {
        }
    }

}
