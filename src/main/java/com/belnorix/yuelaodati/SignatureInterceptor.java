/*
 * OkHttp interceptor that rewrites each request's identifying query parameters and adds a sign
 * header for a POST with a body and for a GET. It replaces app_id, app_version, distinct_id,
 * sdk_version and an empty-named timestamp parameter with values from AnalyticsManager, the
 * package manager and the clock. It then builds a sorted name=value string from the rewritten URL
 * and passes it, with the body text, to EventTracker2.sign. Requests with other methods go out
 * with the rewritten URL but no sign header.
 */
package com.belnorix.yuelaodati;

import android.app.Application;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class SignatureInterceptor implements Interceptor {

    /**
     * Joins parameters in String.compareTo order, so the empty name comes first and uppercase
     * sorts before lowercase; ?b=2&a=1 becomes a=1&b=2. Only the first value of a repeated name is
     * used, and a parameter with no value is appended as the text null.
     */
    public final String buildSignableQuery(HttpUrl url) {
        StringBuilder query = new StringBuilder();

        List<String> query_names = new ArrayList<>(url.queryParameterNames());
        Collections.sort(query_names, String::compareTo);

        for (int i = 0; i < query_names.size(); i++) {
            String name = query_names.get(i);
            query.append(name).append("=").append(url.queryParameter(name));
            if (i < query_names.size() - 1)
                query.append("&");
        }

        return query.toString();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        PaymentConfig config = AnalyticsManager.getInstance().config;
        String appVersion = "";
        try {
            Application application = AnalyticsManager.getInstance().application;
            // Any failure leaves appVersion empty, and the request still proceeds.
            appVersion = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Throwable ignored) {
        }

        // Removing before adding leaves exactly one of each parameter and drops values set by the
        // caller. A null config adds app_id with no value.
        HttpUrl url = request.url().newBuilder().removeAllQueryParameters("app_id")
                .removeAllQueryParameters("app_version")
                .removeAllQueryParameters("distinct_id")
                .removeAllQueryParameters("sdk_version")
                .removeAllQueryParameters("")
                .addQueryParameter("app_id", config != null ? config.getMerchantId() : null)
                .addQueryParameter("app_version", appVersion)
                .addQueryParameter("distinct_id", AnalyticsManager.getInstance().getDeviceId())
                .addQueryParameter("sdk_version", "1.1.2.1")
                .addQueryParameter("", String.valueOf(System.currentTimeMillis()))
                .build();

        Request.Builder request_builder = request.newBuilder().url(url);

        String method = request.method();
        String body_content = "";

        if ("POST".equals(method)) {
            RequestBody body = request.body();

            if (body != null) {
                Buffer requestBuffer = new Buffer();

                try {
                    // A failed write is ignored, and the signature is computed over whatever
                    // reached the buffer.
                    body.writeTo(requestBuffer);
                } catch (Exception ignored) {
                }

                MediaType contentType = body.contentType();
                Charset charset = contentType == null ? null : contentType.charset();
                // Falls back to UTF-8 when the body declares no charset.
                Charset representCharset = charset == null ? StandardCharsets.UTF_8 : charset;
                body_content = requestBuffer.readString(representCharset);
                request_builder.header("sign", EventTracker2.sign(buildSignableQuery(url), body_content));
            }
        } else if ("GET".equals(method)) {
            // A GET signs the query together with an empty body string.
            request_builder.header("sign", EventTracker2.sign(buildSignableQuery(url), body_content));
        }

        return chain.proceed(request_builder.build());
    }
}
