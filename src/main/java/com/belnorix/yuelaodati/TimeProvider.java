/*
 * Fetches the init config asynchronously and, if it carries a positive server time, keeps that
 * time minus the local clock as a shared offset. currentTime and getTime then add the offset to
 * the local clock. The caller's callback runs on both paths: with whatever the mapper returned on
 * a response, and with null on failure.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * Fetches the init config with the server's clock and keeps the offset, so currentTime() is server time.
 */
public class TimeProvider {

    public interface Callback {
        void onResult(@Nullable InitConfig result);
    }

    /**
     * Volatile because the response callback writes it while any thread may read it. It stays zero
     * until a response carries a positive number.
     */
    private static volatile long offset;

    public static void requestTime(Context context, Callback callback) {
        AppFacade.getService(AnalyticsApi.class).getInitConfig().enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, @Nullable Map<String, Object> result, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                InitConfig config = InitConfigMapper.fromMap(result);
                if (config != null && config.getNumber() > 0) {
                    // Example: a server time of 1,000,500 ms against a local 1,000,000 ms gives an
                    // offset of 500. A config with a non-positive number leaves the previous
                    // offset in place.
                    offset = config.getNumber() - System.currentTimeMillis();
                }
                callback.onResult(config);
            }

            @Override
            public void onFailure(int code, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                callback.onResult(null);
            }
        });
    }

    public static long currentTime() {
        return System.currentTimeMillis() + offset;
    }

    public static long getTime() {
        return currentTime();
    }
}
