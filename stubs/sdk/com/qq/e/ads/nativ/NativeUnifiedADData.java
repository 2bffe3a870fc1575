// Stand-in for the GDT SDK: one self-rendered native ad.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;

public interface NativeUnifiedADData extends IBidding {
    int getECPM();
}
