// Stand-in for the GDT SDK: self-rendered native ad events.
package com.qq.e.ads.nativ;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();
}
