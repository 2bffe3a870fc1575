/*
 * Binds one native ad's data into a caller's NativeAdContainer. Exposure and click events are
 * forwarded to the base class's onAdShow and onAdClick.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

/**
 * 广点通自渲染信息流广告：绑定到应用的 NativeAdContainer 布局
 */
public class NativeUnifiedAdWrapper extends NativeAdBinder {

    private final NativeUnifiedADData adData;

    public NativeUnifiedAdWrapper(Context context, NativeUnifiedADData adData, AdContext2 presenter) {
        super(context, presenter);
        this.adData = adData;
    }

    @Override
    public void bindAds(@Nullable Activity activity, @Nullable ViewGroup root, @Nullable List<View> clickViews, @Nullable List<View> creativeViews, @Nullable List<View> downloadViews, @Nullable AppConfig config) {
        // The base binding runs first, even when the root is rejected afterwards.
        super.bindAds(activity, root, clickViews, creativeViews, downloadViews, config);
        // A null root also fails this check. The render failure is reported with code -1 and
        // nothing is bound.
        if (!(root instanceof NativeAdContainer)) {
            onRenderFail(root, -1, null);
            return;
        }
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                onAdShow();
            }

            @Override
            public void onADClicked() {
                onAdClick();
            }
        });
        // Null skips custom layout params. Only clickViews are registered as clickable;
        // creativeViews and downloadViews reach only the base call.
        adData.bindAdToView(context, (NativeAdContainer) root, null, clickViews);
    }
}
