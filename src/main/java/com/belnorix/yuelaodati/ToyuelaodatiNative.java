/*
 * Adapts an AnyThink native ad to the loader base class hahulih. doLoadAd checks a load block,
 * then starts an ATNative request. NativeLoadListener wraps the result in one NativeFeedAdView
 * item, reports eCPM in bid mode, and delivers a single-item list or an error. The static
 * accessors expose private fields to other classes.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class ToyuelaodatiNative extends  hahulih{
        /**
         * Keeps the load context so the item view can be built from it.
         */
        public class NativeLoadListener implements ATNativeNetworkListener{
            private final Context context;

            public NativeLoadListener(Context context) {
                this.context = context;
            }

            @Override
            public void onNativeAdLoaded() {
                // An error is raised when there is no loader, or when the loader returns no ad.
                // Both use code -1.
                if(adLoader != null ) {
                    List<NativeAdItem> items = new ArrayList<>();
                    nativeAd = adLoader.getNativeAd();
                    if(nativeAd != null){

                        // Wraps the ad in a view item together with the delegate callback.
                        NativeAdItem item = new NativeFeedAdView(context,delegate,nativeAd);
                        if(getBidType() == 1) {
                            ATAdInfo adInfo = nativeAd.getAdInfo();
                            if (adInfo != null) {
                                double ecpm = adInfo.getEcpm();
                                if(ecpm < 0 ){
                                    ecpm = 0;
                                }
                                // A negative eCPM is clamped to 0 and multiplied by 100, so 0.8
                                // becomes 80.0, which is set on the item.
                                ecpm = ecpm * 100;
                                item.setEcpm(ecpm);
                                AdInfoReporter.reportAdInfo(getShowCallback(ToyuelaodatiNative.this),adInfo);
                            }
                        }
                        items.add(item);
                        // The list always holds exactly one item when delivered.
                        notifyNativeLoaded(items);
                    }else{
                        String errorMessage = StringDecoder5.decodeString(new byte[]{},new byte[]{});
                        notifyError(-1, errorMessage);
                    }
                }else{
                    String errorMessage = StringDecoder5.decodeString(new byte[]{},new byte[]{});
                    notifyError(-1, errorMessage);
                }
            }

            @Override
            public void onNativeAdLoadFail(com.anythink.core.api.AdError adError) {
                // A null error gives an empty message with code -1.
                notifyError(-1, adError != null ? adError.getFullErrorInfo() : "");
            }
        }

        private ATNative adLoader = null;
        private NativeAd nativeAd = null;

        /**
         * Stores the ad on the loader and returns that same ad.
         */
        public static NativeAd setNativeAd(ToyuelaodatiNative loader, NativeAd nativeAd) {
            loader.nativeAd = nativeAd;
            return nativeAd;
        }

        public static ATNative getAdLoader(ToyuelaodatiNative loader) {
            return loader.adLoader;
        }

        public static AdContext2 getItemCallback(ToyuelaodatiNative loader) {
            return loader.delegate;
        }

        public static NativeAd getNativeAd(ToyuelaodatiNative loader) {
            return loader.nativeAd;
        }

        public static AdContext2 getShowCallback(ToyuelaodatiNative loader) {
            return loader.delegate;
        }


        @Override
        public void doLoadAd(Context context, AdRequest params, AdUnit adUnit){
            // When loading is blocked, an error is notified and no SDK request is made.
            if(isLoadBlocked()) {
                String errorMessage = StringDecoder5.decodeString(new byte[]{},new byte[]{});
                notifyError(-1, errorMessage);
                return;
            }
            // A new ATNative replaces any earlier loader, along with its listener.
            adLoader = new ATNative(context, adUnit.getPlacementId(), new NativeLoadListener(context));
            adLoader.makeAdRequest();
        }

}
