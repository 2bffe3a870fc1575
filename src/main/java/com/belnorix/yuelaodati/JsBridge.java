/*
 * Exposes two methods to page JavaScript through @JavascriptInterface. Every play request hands
 * the WebViewFragment given at construction to a new JsBridge3.
 */
package com.belnorix.yuelaodati;

import android.webkit.JavascriptInterface;

import com.tencent.mmkv.MMKV;

/**
 * 网页的视频广告接口：按页面的类型编号（4 激励视频，5 全屏视频）读取观看次数、播放视频
 */
public class JsBridge {

    private final WebViewFragment host;

    public JsBridge(WebViewFragment host) {
        this.host = host;
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Any type other than 4 or 5 returns 0 without reading storage.
        AdType adType = type == 4 ? AdType.REWARD_VIDEO : type == 5 ? AdType.FULL_SCREEN_VIDEO : null;
        if (adType == null) {
            return 0;
        }
        // AdResponse 记录展示次数时用的同一个键
        return MMKV.defaultMMKV().getInt(AdStringDecoder.decode(new byte[]{}, new byte[]{}) + adType.getName(), 0);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String codeId, String userId) {
        // Any type except 5, including unknown ones, takes the reward-video path.
        if (type == 5) {
            new JsBridge3(host).showFullscreenVideo(codeId, userId);
        } else {
            new JsBridge3(host).showRewardVideo(codeId, userId);
        }
    }
}
