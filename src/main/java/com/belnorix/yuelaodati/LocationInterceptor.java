/*
 * Passes each request on unchanged and returns the chain's response as it is, so adding it alters
 * nothing.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 位置拦截器：应用未取得位置信息时，请求原样发出
 */
public class LocationInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
