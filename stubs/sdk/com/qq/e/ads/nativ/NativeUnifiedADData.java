// Stand-in for the GDT SDK: one self-rendered native ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;

import java.util.List;

public interface NativeUnifiedADData extends IBidding {
    int getECPM();

    void setNativeAdEventListener(NativeADEventListener listener);

    /** Binds the ad into its container: it reports its exposure, and a tap on a click view is a click. */
    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews);
}
