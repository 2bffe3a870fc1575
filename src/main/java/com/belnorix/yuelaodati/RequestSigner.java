/*
 * Appends the app config's sign key to the given time and hashes the result with
 * ParamCodec.digestHex. When there is no config, only the time is hashed.
 */
package com.belnorix.yuelaodati;

/**
 * 网页请求签名：页面给出的时间加应用的签名密钥，取摘要（与接口签名同一摘要）
 */
public class RequestSigner {

    public RequestSigner(WebViewFragment host) {
    }

    public String sign(String time) {
        UserProfile2 appConfig = AppManager.getInstance().getAppConfig();
        return ParamCodec.digestHex(time + (appConfig == null ? "" : appConfig.getSignKey()));
    }
}
