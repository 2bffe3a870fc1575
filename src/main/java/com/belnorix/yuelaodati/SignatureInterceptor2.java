/*
 * Signs outgoing OkHttp requests when findAnnotation returns a TrackedPerformance annotation for
 * the request's invocation. intercept calls signRequest, which gathers query and JSON body fields
 * into a key-sorted map. sign then adds locale, device, SDK and time fields plus a digest over all
 * values, and the request is rebuilt so these fields travel in the query or in a JSON body,
 * depending on the HTTP method. Every key, method name, header, padding text and digest algorithm
 * comes from StringDecoder5.decode. Other requests pass through untouched.
 */
package com.belnorix.yuelaodati;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONObject;

public class SignatureInterceptor2 extends AnnotationInterceptor {

    /**
     * This is parsed once per interceptor and used as the content type of rebuilt POST-style
     * bodies.
     */
    private final MediaType mediaType = MediaType
            .parse(StringDecoder5.decode(new byte[]{},
                    new byte[]{}));

    /**
     * Copies one map entry into the URL, replacing any existing query values under that key. An
     * empty key, null map, absent key or null value adds nothing. The entry stays in the map, so
     * it is also sent in the body.
     */
    private void putQueryParam(@NonNull HttpUrl.Builder urlBuilder, String key,
                               @Nullable Map<String, Object> originParams) {
        if (TextUtils.isEmpty(key) || originParams == null || !originParams.containsKey(key)) {
            return;
        }
        final Object value = originParams.get(key);
        if (value == null) {
            return;
        }
        urlBuilder.removeAllQueryParameters(key).addQueryParameter(key, value.toString());
    }

    /**
     * The order is fixed: sign mutates the collected map in place, and only then is the request
     * rebuilt from it.
     */
    private Request signRequest(@NonNull Request originalRequest) {
        Map<String, Object> originParams = collectParams(originalRequest);
        sign(originParams);
        return buildSignedRequest(originalRequest, originParams);
    }

    /**
     * If the map holds a string under one decoded key, it is parsed as JSON, another map value is
     * added to it, and the result is Base64-encoded into the map before a decoded key is removed.
     * Any exception, including a missing or non-string value, stops that step silently.
     */
    private static void encodeBodyParams(@NonNull Map<String, Object> originParams) {
        if (originParams.containsKey(StringDecoder5.decode(new byte[]{},
                new byte[]{}))) {
            String plains = getStringValue(originParams,
                    StringDecoder5.decode(new byte[]{},
                            new byte[]{})
            );
            try {
                JSONObject jsonObject = new JSONObject(plains);
                jsonObject.put(StringDecoder5.decode(new byte[]{},
                        new byte[]{}), originParams.get(StringDecoder5
                        .decode(new byte[]{},
                                new byte[]{})));
                originParams.put(StringDecoder5.decode(new byte[]{},
                        new byte[]{}), Base64.encodeToString(jsonObject.toString().getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim());
                originParams.remove(StringDecoder5.decode(new byte[]{},
                        new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        // A single decoded field is wrapped in its own map, turned into JSON, Base64-encoded and
        // stored back. If that field is absent, the params map stays empty and the method returns.
        Map<String, String> params = new HashMap<>();
        if (originParams.containsKey(StringDecoder5.decode(new byte[]{},
                        new byte[]{}))) {
            params.put(StringDecoder5.decode(new byte[]{},
                            new byte[]{}),
                    getStringValue(
                            originParams,
                            StringDecoder5.decode(new byte[]{},
                                    new byte[]{})
                    )
            );
        }
        if (params.isEmpty()) {
            return;
        }
        final String str = JsonUtils.toJson(params);
        if (!TextUtils.isEmpty(str)) {
            try {
                originParams.put(
                        StringDecoder5.decode(new byte[]{},
                                new byte[]{}),
                        Base64.encodeToString(
                                str.getBytes(
                                        StandardCharsets.UTF_8
                                ),
                                Base64.DEFAULT
                        ).trim()
                );
                originParams.remove(StringDecoder5.decode(new byte[]{},
                        new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * The URL is rebuilt from scheme, host, port and path only, so the original query is dropped.
     * For one decoded method, every non-null value becomes a query parameter. For another, six
     * selected keys go into the query and the whole map becomes the JSON body. For any other
     * method, newBuilder keeps the original URL and body, so the added fields are not sent.
     */
    private Request buildSignedRequest(@NonNull Request originalRequest,
                                       Map<String, Object> originParams) {
        final HttpUrl originUrl = originalRequest.url();
        final String method = originalRequest.method();
        final Request.Builder requestBuilder = originalRequest.newBuilder();
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(originUrl.scheme())
                .host(originUrl.host()).port(originUrl.port());
        for (String segment : originUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }
        if (StringDecoder5.decode(new byte[]{},
                new byte[]{})
                .equals(method)) {
            for (Map.Entry<String, Object> entry : originParams.entrySet()) {
                final String key = entry.getKey();
                final Object value = entry.getValue();
                if (TextUtils.isEmpty(key) || value == null) {
                    continue;
                }
                // String.valueOf turns nested body objects into their toString form in the query.
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            requestBuilder.url(urlBuilder.build());
        } else if (StringDecoder5.decode(new byte[]{},
                new byte[]{})
                .equals(method)) {
            putQueryParam(urlBuilder,
                    StringDecoder5.decode(new byte[]{},
                    new byte[]{}), originParams);
            putQueryParam(urlBuilder,    StringDecoder5.decode(new byte[]{},
                    new byte[]{}), originParams);
            putQueryParam(urlBuilder,  StringDecoder5.decode(new byte[]{},
                    new byte[]{}), originParams);
            putQueryParam(urlBuilder, StringDecoder5.decode(new byte[]{},
                    new byte[]{}), originParams);
            putQueryParam(urlBuilder, StringDecoder5.decode(new byte[]{},
                    new byte[]{}), originParams);
            putQueryParam(urlBuilder, StringDecoder5.decode(new byte[]{},
                    new byte[]{}), originParams);
            requestBuilder.url(urlBuilder.build());
            final String postBody = JsonUtils.toJson(originParams);
            // If JsonUtils returns null, no post call is made and the original body from
            // newBuilder is kept.
            if (postBody != null) {
                RequestBody requestBody = RequestBody
                        .create(postBody, mediaType);
                requestBuilder.post(requestBody);
            }

        }
        final String host = originalRequest.url().host();
        // The extra header is added only when the original host contains one of two decoded
        // substrings.
        if (host.contains(StringDecoder5.decode(new byte[]{},
                new byte[]{}))
                || host.contains(StringDecoder5.decode(new byte[]{},
                new byte[]{}))) {
            header(requestBuilder,
                    StringDecoder5.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder5.decode(new byte[]{},
                    new byte[]{}));

        }
        return requestBuilder.build();
    }

    // 名称为空的请求头无法发送，不添加
    private static void header(Request.Builder builder, String name, String value) {
        if (!TextUtils.isEmpty(name)) {
            builder.header(name, value);
        }
    }

    /**
     * putIfAbsent keeps country and language values the caller already sent. putIfNotEmpty
     * overwrites and stores an empty string for a missing value, so those keys are always present.
     * The settings-based ID and device ID are added only after the SDK has started. VPN and proxy
     * state are stored as 1 or 0, and the current millis as a Long. encodeBodyParams runs last so
     * it sees every added field.
     */
    private static void addCommonParams(@NonNull Map<String, Object> originParams) {
        putIfAbsent(originParams, StringDecoder5.decode(new byte[]{},
                new byte[]{}),
                Locale.getDefault().getCountry());
        putIfAbsent(originParams, StringDecoder5.decode(new byte[]{},
                new byte[]{}),
                Locale.getDefault().getLanguage());

        final AppManager sdkCore = AppManager.getInstance();
        final DeviceInfo2 deviceInfo = AppManager.getInstance().getStatsData();
        putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},
                new byte[]{}), deviceInfo.getUserId());
        putIfNotEmpty(originParams, StringDecoder5.decode(new byte[]{},
                new byte[]{}), sdkCore.getDeviceToken());
        putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},
                new byte[]{}), String.valueOf(TimeProvider.getTime()));
        putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},
                new byte[]{}),
                ValueFormatter.format(sdkCore.getApplication()));
        putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},
                new byte[]{}), sdkCore.getSdkName());
        putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},
                new byte[]{}), deviceInfo.getUserTag());

        putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},
                new byte[]{}), Build.MANUFACTURER);
        putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},
                new byte[]{}), Build.MODEL);
        putIfNotEmpty(originParams, StringDecoder5.decode(new byte[]{},
                new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));

        putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},
                new byte[]{}), sdkCore.getInitToken());

        if (sdkCore.isStarted()) {
            putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},
                    new byte[]{}),
                    DeviceIdProvider.getSettingsString(sdkCore.getApplication()));
            putIfNotEmpty(originParams,  StringDecoder5.decode(new byte[]{},   new byte[]{}),
                    DeviceIdProvider.getDeviceId(sdkCore.getApplication()));
        }
        originParams.put(StringDecoder5.decode(new byte[]{},
                new byte[]{}), DeviceIdProvider.isVpnActive() ? 1 : 0);
        originParams.put(StringDecoder5.decode(new byte[]{},
                    new byte[]{}), DeviceIdProvider.isProxySet() ? 1 : 0);
        String uuid = StatsReporter.getUdid();
        if (!TextUtils.isEmpty(uuid)) {
            originParams.put(StringDecoder5.decode(new byte[]{},
                    new byte[]{}),
                    uuid);
        }
        originParams.put(StringDecoder5.decode(new byte[]{},
                new byte[]{}), System.currentTimeMillis());

        encodeBodyParams(originParams);

    }

    /**
     * Despite the name, an empty value is still written, as an empty string. Only an empty key is
     * skipped.
     */
    private static void putIfNotEmpty(@NonNull Map<String, Object> originParams, @NonNull String key,
                                      @Nullable String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        originParams.put(key, TextUtils.isEmpty(value) ? ("") : value);
    }

    @NonNull
    private Map<String, Object> collectParams(@NonNull Request request) {
        final HttpUrl httpUrl = request.url();
        // A TreeMap sorted by key gives addSignature a fixed value order, whatever the order of
        // the original query or body.
        Map<String, Object> originParams = (new TreeMap<>(String::compareTo));
        for (int i = 0, s = httpUrl.querySize(); i < s; i++) {
            final String key = httpUrl.queryParameterName(i);
            final String value = httpUrl.queryParameterValue(i);
            // Query parameters with an empty name or value are dropped. For a repeated name, the
            // last occurrence wins.
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                continue;
            }
            originParams.put(key, value);

        }
        final RequestBody body = request.body();
        if (body != null) {
            final Buffer requestBuffer = new Buffer();
            try {
                // If writing the body fails, the buffer holds whatever was written before the
                // failure.
                body.writeTo(requestBuffer);
            } catch (Exception ignored) {
            }
            Charset charset = null;
            final MediaType type = body.contentType();
            if (type != null) {
                charset = type.charset();
            }
            final Map<String, Object> map = JsonUtils.fromJsonType(
                    requestBuffer.readString(
                            charset == null ? StandardCharsets.UTF_8 : charset
                    ),
                    (new TypeToken<Map<String, Object>>() {
                    }).getType()
            );
            if (map != null) {
                // Body fields are merged after query fields, so a body key overrides a query key
                // of the same name.
                originParams.putAll(map);
            }
        }
        return originParams;
    }

    private static void putIfAbsent(@NonNull Map<String, Object> params, String key, Object value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (!params.containsKey(key)) {
            params.put(key, value);
        }
    }

    /**
     * addCommonParams must run before addSignature so the digest covers the added fields. Because
     * this is public and takes any Map, value order follows that map's iteration, which is sorted
     * only for a TreeMap.
     */
    public static void sign(@NonNull Map<String, Object> params) {
        addCommonParams(params);
        addSignature(params);
    }

    /**
     * Returns an empty string for empty input or any failure. str.getBytes uses the platform
     * default charset. Each digest byte is mapped to 0 to 255: byte -16 becomes 240, written as
     * f0, while byte 5 becomes 5 and is written after the padding text.
     */
    private static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder5.decode(new byte[]{},
                    new byte[]{}));
            messageDigest.update(str.getBytes());
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            // Hex-encode each byte, padding values below 16.
            for (byte b : digest) {
                int u = b;
                if (b < 0) {
                    u = b + 256;
                }
                if (u < 16) {
                    sb.append(StringDecoder5.decode(new byte[]{},
                            new byte[]{}));
                }
                sb.append(Integer.toHexString(u));

            }
            return sb.toString();


        } catch (Throwable error) {
            return "";
        }
    }

    /**
     * Returns null for a null map, a missing key or a non-String value, so callers see null rather
     * than a cast error.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map == null) {
            return null;
        }
        final Object o = map.get(key);
        if (o instanceof String) {
            return (String) o;
        }
        return null;
    }

    /**
     * One decoded key is removed first. The remaining values are then joined in iteration order
     * without keys or separators: a=1, b=23 gives 123, and a null value appends null. The app's
     * sign key is appended last when the config exists, and the digest of the whole string is
     * stored under a decoded key.
     */
    private static void addSignature(@NonNull Map<String, Object> params) {
        params.remove(StringDecoder5.decode(new byte[]{},
                new byte[]{}));
        StringBuilder sBuilder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            final String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            sBuilder.append(entry.getValue());
        }
        UserProfile2 appConfig = AppManager.getInstance().getAppConfig();
        if (appConfig != null) {
            sBuilder.append(appConfig.getSignKey());
        }
        String signature = digestHex(sBuilder.toString());
        params.put(StringDecoder5.decode(new byte[]{},
                new byte[]{}),
                signature);

    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        final Request originalRequest = chain.request();
        // A request with no InvocationRequest tag still goes through findAnnotation, with a null
        // invocation.
        final InvocationRequest invocation = originalRequest.tag(InvocationRequest.class);
        final TrackedPerformance annotation = findAnnotation(invocation, TrackedPerformance.class);
        if (annotation != null) {
            final Request request = signRequest(originalRequest);
            return chain.proceed(request);
        }
        return chain.proceed(originalRequest);
    }
}
