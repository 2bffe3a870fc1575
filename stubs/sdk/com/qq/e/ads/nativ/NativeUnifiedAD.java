// Stand-in for the GDT SDK: loads self-rendered native ads (fails on an empty position id).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * No request is made, unlike the GDT SDK; each of the count ads has no content and ECPM 0, and
 * binding shows nothing but makes taps on the click views call onADClicked and posts onADExposed,
 * each only if an event listener is set when it fires.
 */
public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "empty posId"));
                return;
            }
            List<NativeUnifiedADData> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(new NativeUnifiedADData() {
                    private NativeADEventListener eventListener;

                    @Override
                    public int getECPM() {
                        return 0;
                    }

                    @Override
                    public void setNativeAdEventListener(NativeADEventListener listener) {
                        eventListener = listener;
                    }

                    @Override
                    public void bindAdToView(Context context, NativeAdContainer container,
                            FrameLayout.LayoutParams logoParams, List<View> clickViews) {
                        if (clickViews != null) {
                            for (View view : clickViews) {
                                view.setOnClickListener(v -> {
                                    if (eventListener != null) {
                                        eventListener.onADClicked();
                                    }
                                });
                            }
                        }
                        new Handler(Looper.getMainLooper()).post(() -> {
                            if (eventListener != null) {
                                eventListener.onADExposed();
                            }
                        });
                    }

                    @Override
                    public void sendLossNotification(Map<String, Object> map) {
                    }
                });
            }
            listener.onADLoaded(list);
        });
    }
}
