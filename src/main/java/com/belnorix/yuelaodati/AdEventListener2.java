package com.belnorix.yuelaodati;

import java.util.Map;

public interface AdEventListener2 {

    /**
     * 广告事件回调
     *
     * @param eventType 事件类型
     * @param args      事件参数
     */
    void onAdEvent(int eventType, Map args);
}
