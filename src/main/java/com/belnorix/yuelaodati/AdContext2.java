/*
 * Wraps the extras map of one custom-network load, which AdBidInfo.findExtras looks up from the
 * request's extra info. The adapter writes the loaded ad, the bid-loss ad and ad data into that
 * map under hidden keys. It reads back the win and highest-loss prices from the same map. When
 * extras is null, writes are dropped, prices read as 0 and getBiddingParams returns an empty map.
 */
package com.belnorix.yuelaodati;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 自定义广告网络一次加载的上下文：请求的 ext 即发起加载的 AdBidInfo 的 uuid，
 * 适配器把展示的广告信息写进它的 extras
 */
public class AdContext2 {
    private final Map<String, Object> extras;

    public AdContext2(AdRequest request) {
        // A null request leaves extras null, which turns every later write into a no-op.
        this.extras = request != null ? AdBidInfo.findExtras(request.getExtraInfo()) : null;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    // extras 的键与读取它们的 AdBidInfo 一样是隐藏字符串
    private void put(String key, Object value) {
        if (extras != null) {
            extras.put(key, value);
        }
    }

    private long getPrice(String key) {
        // String.valueOf turns a missing entry into the text "null" before PriceUtil.parse, and
        // the parsed value is cast to long.
        return extras == null ? 0 : (long) PriceUtil.parse(String.valueOf(extras.get(key)));
    }

    // 加载到的广告
    public void onAdLoaded(Object ad) {
        put(StringDecoder5.decode(new byte[]{}, new byte[]{}), ad);
    }

    // 竞价失败的广告：AdBidInfo 展示胜出的广告后向它上报竞价失败
    public void onBidLoss(Object ad) {
        put(StringDecoder5.decode(new byte[]{}, new byte[]{}), ad);
    }

    // 展示（shown）或竞价失败
    public void notifyAdState(Object ad, boolean shown) {
        // Only the not-shown case records anything; a shown ad writes nothing here.
        if (!shown) {
            onBidLoss(ad);
        }
    }

    public void setAdData(String adData) {
        put(StringDecoder5.decode(new byte[]{}, new byte[]{}), adData);
    }

    // 竞价成功时交给广告网络的参数：这次加载的竞价信息
    public LinkedHashMap<String, Object> getBiddingParams() {
        // Returns a new map, so callers can modify it without touching extras.
        return extras == null ? new LinkedHashMap<>() : new LinkedHashMap<>(extras);
    }

    public long getWinEcpm() {
        return getPrice(StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    public long getHighestLossEcpm() {
        return getPrice(StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }
}
