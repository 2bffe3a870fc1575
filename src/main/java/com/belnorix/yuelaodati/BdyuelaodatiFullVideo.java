package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.LinkedHashMap;
import java.util.Map;

public class BdyuelaodatiFullVideo extends BaseFullVideoAdapter {

    private ExpressInterstitialAd expressAd;

    @Override
    public AdStatusHolder.Status getAdState() {
        if (expressAd == null) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        } else {
            if (expressAd.isReady()) {
                return AdStatusHolder.Status.AD_IS_READY;
            } else {
                return AdStatusHolder.Status.AD_IS_EXPIRED;
            }
        }
    }

    /**
     * 竞价失败时把广告对象交回 adapter
     */
    @Override
    public void onBiddingResult(boolean isWin, double myPrice, int lossType, Map<String, Object> extraErr) {
        super.onBiddingResult(isWin, myPrice, lossType, extraErr);
        if (!isWin) {
            if (adapter != null) {
                adapter.setAd(expressAd);
            }
        }
    }

    @Override
    public void onDestroyAd() {
        super.onDestroyAd();
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void onLoadAd(Context ctx, AdRequest request, AdUnit cfg) {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        RequestHelper.fillParams(request, builder);
        RequestParameters requestParam = builder.build();
        String codeId = cfg.getCodeId();
        expressAd = new ExpressInterstitialAd(ctx, codeId);
        expressAd.setLoadListener(new FullVideoListener());
        expressAd.setRequestParameters(requestParam);
        expressAd.load();
    }

    @Override
    public void onShowAd(Activity ctx) {
        if (expressAd != null) {
            if (adapter != null) {
                LinkedHashMap map = adapter.getBidMap();
                if (!map.isEmpty()) {
                    expressAd.biddingSuccess(map, (success, message, extra) -> {
                        StringDecoder5.decode(new byte[]{}, new byte[]{});
                        String msg = success + " " + message;
                    });
                }
            }
            expressAd.show(ctx);
        } else {
            onLoadFailed(-1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class FullVideoListener implements ExpressInterstitialListener {

        @Override
        public void onADExposed() {
            onExposed();
        }

        @Override
        public void onADExposureFailed() {

        }

        @Override
        public void onADLoaded() {
            try {
                double price = Double.parseDouble(expressAd.getECPMLevel());
                try {
                    adapter.setAdData((String) expressAd.getAdDataForKey(StringDecoder5.decode(new byte[]{}, new byte[]{})));
                } catch (Throwable ignored) {
                }
                onLoadSuccess(price * 0.93);
            } catch (Exception e) {
                onLoadError();
            }
        }

        @Override
        public void onAdCacheFailed() {
        }

        @Override
        public void onAdCacheSuccess() {
        }

        @Override
        public void onAdClick() {
            onClicked();
        }

        @Override
        public void onAdClose() {
            onClosed();
        }

        @Override
        public void onAdFailed(int code, String msg) {
            onLoadFailed(code, msg);
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onNoAd(int code, String msg) {
            onLoadFailed(code, msg);
        }
    }
}
