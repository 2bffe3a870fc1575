package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * 自定义广告网络一次加载的上下文：请求的 ext 即发起加载的 AdBidInfo 的 uuid，
 * 适配器把展示的广告信息写进它的 extras
 */
public class AdContext2 {
    private final Map<String, Object> extras;

    public AdContext2(AdRequest request) {
        this.extras = request != null ? AdBidInfo.findExtras(request.getExtraInfo()) : null;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }
}
