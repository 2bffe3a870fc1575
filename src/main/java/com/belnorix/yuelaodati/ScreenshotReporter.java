/*
 * Runs on each screen capture on API 34 and above. Captures less than a second apart are ignored.
 * Every capture that passes reports an event holding the top activity's name. A one-time upload
 * follows, guarded by an MMKV flag that is set only once the upload gets a response.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

@RequiresApi(api = Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
public class ScreenshotReporter implements Activity.ScreenCaptureCallback {

    /**
     * Starts at 0, so the first capture always passes the one-second check.
     */
    private long lastInvokeTime;

    @Override
    public void onScreenCaptured() {
        // Example: a capture 800 ms after the last accepted one returns here and does not reset
        // the timer.
        if (System.currentTimeMillis() - lastInvokeTime < 1000L) {
            return;
        }
        lastInvokeTime = System.currentTimeMillis();
        String activityName = ActivityStack.getTopActivityName();

        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), activityName);

        EventReporter2.reportWithParams(StringDecoder5.decode(new byte[]{}, new byte[]{}), params);

        // If the upload already succeeded, just return
        if (MMKV.defaultMMKV().decodeBool(StringDecoder5.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        Map<String, Object> payload = new HashMap<>();
        payload.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), 1);
        EventReporter2.uploadData(payload, new ResultCallback<Map<String, Object>>() {
            @Override
            public void onResponse(@NonNull ApiCall<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
                // The flag is set on any response, whatever the result holds.
                MMKV.defaultMMKV().encode(StringDecoder5.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onFailure(@NonNull ApiCall<Map<String, Object>> call, @NonNull Throwable t) {
                // Do nothing
            }
        });
    }
}
