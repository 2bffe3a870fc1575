package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信回执
 */
public interface WxResponseCallback {
    /**
     *
     * @param api 微信api
     * @param baseResp 回执信息
     */
    void onResponse(@Nullable WxApi api, @Nullable BaseResp baseResp);
}
