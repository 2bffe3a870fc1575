package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * 请求发送接口，结果经 {@link ConfigCallback} 回调。
 */
public interface ConfigRequester {

    /**
     * 结果回调接口。
     */
    interface ConfigCallback {

        /**
         * 请求结果回调。
         *
         * @param success 是否成功
         */
        void onResult(boolean success);
    }

    /**
     * 发起请求。
     *
     * @param endPath     请求路径
     * @param queryParams 请求参数
     * @param callback    结果回调
     */
    void request(String endPath, Map<String, Object> queryParams,
                 ConfigCallback callback);
}
