/*
 * Launches a one-time attribution request through AdDispatcher and copies the ad request width
 * into the Baidu ads RequestParameters builder. start runs once per process, guarded by a static
 * flag. It looks up a config item by account id and, if that item has a URL, builds an
 * AttributionRequest from device identifiers, tokens, flags, a max-count extra and a policy
 * object, then reports the outcome to the listener on the main thread. The policy re-reads
 * computeRestricted on each call, so its answers follow the current AppManager flags.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class RequestHelper {
    private static boolean isStarted;

    // 百度广告请求参数：取聚合广告位的尺寸
    public static void fillParams(AdRequest request, RequestParameters.Builder builder) {
        // Only the width is copied; a null request leaves the builder unchanged.
        if (request != null) {
            builder.setWidth(request.getWidth());
        }
    }

    private static ResultError buildParams(Context ctx, @NonNull AdConfig2 config) {
        ResultError p = new ResultError();
        p.setDeviceId(DeviceIdProvider.getDeviceId(ctx));
        p.setDeviceToken(AppManager.getInstance().getDeviceToken());
        // Extra params are turned into strings with toString. Entries with an empty key or a null
        // or empty value are dropped, and setExtras is skipped when none remain.
        Map<String, Object> extra = config.getExtraParams();
        if (extra != null) {
            Map<String, String> validExtra = new HashMap<>();
            for (Map.Entry<String, Object> entry : extra.entrySet()) {
                String k = entry.getKey();
                String v = entry.getValue() == null ? null : entry.getValue().toString();
                if (TextUtils.isEmpty(k) || TextUtils.isEmpty(v)) {
                    // skip
                } else {
                    validExtra.put(k, v);
                }
            }
            if (!validExtra.isEmpty()) {
                p.setExtras(validExtra);
            }
        }
        return p;
    }

    /**
     * Returns true when either AppManager flag is missing. With both flags present it returns true
     * only for a non-empty device token found in the whitelist, and since the list built here has
     * no entries, that case gives false.
     */
    private static boolean computeRestricted() {
        if (!AppManager.getInstance().hasFlagA()) {
            return true;
        }
        if (!AppManager.getInstance().hasFlagB()) {
            return true;
        }
        List<String> whitelist = Arrays.asList(new String[]{});
        String token = AppManager.getInstance().getDeviceToken();

        if (TextUtils.isEmpty(token) || !whitelist.contains(token)) {
            return false;
        }
        return true;
    }

    public static boolean isRestricted() {
        // Recomputed on every call; nothing is cached.
        return computeRestricted();
    }

    private static String buildExtras(@NonNull AdConfig2 config) {
        JSONArray arr = new JSONArray();
        int mc = config.getMaxCount();
        // A max count of zero or below yields the empty array "[]"; otherwise the array holds one
        // object with two entries.
        if (mc > 0) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(mc));
            } catch (Throwable t) {}
            arr.put(obj);
        }
        return arr.toString();
    }

    private static AttributionRequest buildRequest(Context context,
                                          @NonNull AdConfig2 config,
                                          String url,
                                          String adId) {
        // These values are captured once, when the request is built, so unlike the policy they do
        // not follow later flag changes.
        Map<String, Object> attrMap = new HashMap<>();
        attrMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().hasFlagA());
        attrMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().hasFlagB());
        attrMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getInitToken());
        attrMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceIdProvider.getSettingsString(context));
        attrMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), RequestHelper.computeRestricted());
        return new AttributionRequest.Builder()
                .withAppId(adId)
                .withUrl(url)
                .withExtras(buildExtras(config))
                .withDebugMode(false)
                .withAsync(true)
                .withPayload(
                        new ResultPayload.Builder()
                                .withError(buildParams(context, config))
                                .withUrl(DeviceIdProvider.getSettingsString(context))
                                .withParams(attrMap)
                                .build()
                )
                .withPolicy(createPolicy())
                .build();
    }

    /**
     * Enabling and tracking consult isRestricted on each call, while ads, crash reporting,
     * purchase and debug always answer false.
     */
    private static BaseConfig createPolicy() {
        return new BaseConfig() {
            @Override
            public boolean isEnabled() {
                return !RequestHelper.isRestricted();
            }

            @Override
            public boolean isTrackingAllowed() {
                return !RequestHelper.isRestricted();
            }

            @Override
            public boolean isAdsAllowed() {
                return false;
            }

            @Override
            public String getSessionId() {
                String token = AppManager.getInstance().getInitToken();
                if (!TextUtils.isEmpty(token)) {
                    return token;
                }
                // Falls back to BaseConfig's own session id when no init token is set.
                return super.getSessionId();
            }

            @Override
            public boolean isCrashReportingAllowed() {
                return false;
            }

            @Override
            public boolean isPurchaseAllowed() {
                return false;
            }

            @Override
            public boolean isDebugAllowed() {
                return false;
            }

            @Override
            public Map<String, Object> getExtraParams() {
                Map<String, Object> extraParams = new HashMap<>();
                if (RequestHelper.isRestricted()) {
                    extraParams.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    extraParams.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), true);
                }
                return extraParams;
            }
        };
    }

    public static void start(Context ctx, String adId,
                             @NonNull AdConfig2 config, StartListener listener) {
        // Every call after the first returns at once without calling the listener, even when the
        // first call found no URL.
        if (isStarted) {
            return;
        }
        isStarted = true;

        String accountId = StringDecoder2.decode(new byte[]{}, new byte[]{});
        AdConfig2.Item item = AccountHelper.findItem(config, accountId);
        // A missing item or an empty URL counts as success: the listener's onSuccess runs directly
        // on the calling thread instead of being posted.
        if (item == null || TextUtils.isEmpty(item.getUrl())) {
            if (listener != null) {
                listener.onSuccess();
            }
            return;
        }
        AdDispatcher.dispatch(ctx, buildRequest(ctx, config, item.getUrl(), adId));
        // Both outcomes are posted to the main thread before they reach the listener, and a null
        // listener is ignored there.
        AdDispatcher.setCallback(new AdDispatcher.DispatchCallback() {
            @Override
            public void fail(int code, String message) {
                MainThreadRunner.post(() -> {
                    if (listener != null) listener.onError(code, message);
                });
            }

            @Override
            public void success() {
                MainThreadRunner.post(() -> {
                    if (listener != null) listener.onSuccess();
                });
            }
        });
    }

}
