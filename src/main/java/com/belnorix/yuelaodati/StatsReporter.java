/*
 * Gathers device, account and request data and sends it through the Analytics layer, caching bid
 * results in MMKV. initWithConfig checks the config, starts the tracker and TrackerSdk, builds a
 * PaymentConfig, calls Analytics.init, sets the static enabled flag and then registers common and
 * host parameters through initParams. uploadEvent, reportOrder, reportDeviceInfo,
 * reportCustomEvent and getUdid all do nothing until that flag is set. reportOrder turns a
 * RequestParams into an event map whose keys and values are translated by the mapKey, mapEventType
 * and mapFieldName lookup tables. loadConfig does not check the flag: it adds flag, token and
 * install-day parameters, requests a bid and falls back to the last cached result.
 */
package com.belnorix.yuelaodati;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 统计上报管理类，负责数据埋点、事件追踪、配置加载等功能
 * <p>
 * 提供事件上报、设备信息上报、自定义事件追踪等功能。
 * </p>
 */
public class StatsReporter {

    /**
     * 回调接口，用于SDK初始化的异步结果通知
     */
    public interface ResultCallback {
        /**
         * 处理请求结果的回调方法
         * @param success 请求是否成功
         * @param data 返回的数据
         */
        void onResult(boolean success, Map<String, Object> data);
    }

    /**
     * Set to true only inside initWithConfig, right after Analytics.init, and never cleared in
     * this class; every reporting entry point checks it first.
     */
    private static boolean enabled;

    /**
     * 上报事件数据
     * @param params 事件参数
     */
    public static void uploadEvent(Map<String, Object> params) {
        // Before initWithConfig has run, events are dropped silently instead of reaching an
        // Analytics layer that has not been initialized.
        if (!enabled) {
            return;
        }
        // Any throwable from the reporting layer is swallowed, so a reporting failure never
        // reaches the caller.
        try {
            Analytics.reportEvent(params, null);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 初始化参数
     */
    private static void initParams() {
        // The two flag entries below are read through this captured reference when the supplier
        // runs, while token and device id call AppManager.getInstance() again at that time.
        AppManager sdkCore = AppManager.getInstance();
        // 设置公共参数
        Analytics.setCommonParams(buildBaseParams());
        // The supplier is a lambda that Analytics evaluates later, so token, device id and flags
        // reflect their values at request time, not at the time initParams ran.
        Analytics.setHost(() -> {
            try {
                Map<String, Object> params = new HashMap<>();
                params.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), AppManager.getInstance().getCachedToken());
                params.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), AppManager.getInstance().getStatsData().getDeviceId());
                // Without user info the map holds only the token and device id entries; the two
                // flag entries are added only when user info exists.
                if (AppManager.getInstance().getUserInfo() != null) {
                    params.put(StringDecoder4.decode(
                            new byte[]{},
                            new byte[]{}
                    ), sdkCore.hasFlagA());
                    params.put(StringDecoder4.decode(
                            new byte[]{},
                            new byte[]{}
                    ), sdkCore.hasFlagB());
                }

                return params;
            } catch (Throwable t1) {
                // If any getter throws, an empty immutable map is returned instead of a partly
                // filled one.
                return Collections.emptyMap();
            }
        });
    }


    /**
     * Two-stage lookup: the hashCode switch narrows the choice, then equals confirms it, because
     * different strings can share a hash; a key whose hash matches but whose text differs leaves
     * index at -1. Null or empty keys, and keys not in the table, return "".
     */
    private static String mapKey(String key) {
        if (TextUtils.isEmpty(key)) return "";
        int index = -1;
        switch (key.hashCode()) {
            case -2003827581:
                if (key.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 6;
                }
                break;
            case -1958474147:
                if (key.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 2;
                }
                break;
            case -1373046745:
                if (key.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 5;
                }
                break;
            case -1238840237:
                if (key.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 4;
                }
                break;
            case -199785912:
                if (key.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 7;
                }
                break;
            case 912381529:
                if (key.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 3;
                }
                break;
            case 1655453158:
                if (key.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 0;
                }
                break;
            case 1733651819:
                if (key.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        // Starts as "" so that index -1 falls through default and yields the empty string.
        String ret = "";
        switch (index) {
            case 0:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 1:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 2:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 3:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 4:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 5:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 6:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 7:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            default:
                break;
        }
        return ret;
    }

    /**
     * 构建基础参数
     * @return 基础参数
     */
    private static Map<String, Object> buildBaseParams() {
        // Returns a new map on each call with three entries: SDK name, version code and a
        // formatted value taken from the application; it feeds both the Analytics common params
        // and the PaymentConfig params.
        Map<String, Object> map = new HashMap<>();
        AppManager sdkCore = AppManager.getInstance();
        map.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), sdkCore.getSdkName());
        map.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), sdkCore.getVersionCode());
        map.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), ValueFormatter.format(sdkCore.getApplication()));
        return map;
    }

    /**
     * Unlike putOrEmpty, a null or empty value leaves the key out of the map entirely.
     */
    private static void putIfNotEmpty(@NonNull Map<String, Object> map, @NonNull String key, @Nullable String value) {
        if (TextUtils.isEmpty(value)) return;
        map.put(key, value);
    }

    /**
     * 映射事件类型
     * @param requestType 请求类型
     * @return 事件类型
     */
    private static String mapEventType(String requestType) {
        // Six request types collapse onto four event names: indices 0 and 1 share one name, and so
        // do 4 and 5. An empty result makes reportOrder skip tracking.
        if (TextUtils.isEmpty(requestType)) return "";
        int index = -1;
        switch (requestType.hashCode()) {
            case -1489027186:
                if (requestType.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 0;
                }
                break;
            case -1349867671:
                if (requestType.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 4;
                }
                break;
            case -939588179:
                if (requestType.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 3;
                }
                break;
            case 239284499:
                if (requestType.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 5;
                }
                break;
            case 975399039:
                if (requestType.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 2;
                }
                break;
            case 1452342117:
                if (requestType.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        String ret = "";
        switch (index) {
            case 0:
            case 1:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 2:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 3:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            case 4:
            case 5:
                ret = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                break;
            default:
                break;
        }
        return ret;

    }

    /**
     * 映射字段名
     * @param fieldName 字段名
     * @return 映射后的字段名
     */
    private static String mapFieldName(String fieldName) {
        // No empty check here: fieldName must be non-null, because a null key throws on hashCode.
        // Inside reportOrder that exception is caught and the whole event is dropped. Names not in
        // the table map to "".
        int index;
        switch (fieldName.hashCode()) {
            case -2014426487:
                index = fieldName.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )) ? 1 : -1;
                break;
            case -1740911844:
                index = fieldName.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )) ? 7 : -1;
                break;
            case -1480226302:
                index = fieldName.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )) ? 5 : -1;
                break;
            case -1427125329:
                index = fieldName.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )) ? 3 : -1;
                break;
            case -1426629544:
                index = fieldName.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )) ? 4 : -1;
                break;
            case -1358469419:
                index = fieldName.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )) ? 6 : -1;
                break;
            case 423617674:
                index = fieldName.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )) ? 8 : -1;
                break;
            case 1411314425:
                index = fieldName.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )) ? 2 : -1;
                break;
            case 1633749325:
                index = fieldName.equals(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )) ? 0 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
            case 1:
                return StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
            case 2:
                return StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
            case 3:
                return StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
            case 4:
                return StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
            case 5:
                return StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
            case 6:
                return StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
            case 7:
                return StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
            case 8:
                return StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
        }
        return "";
    }


    /**
     * 加载配置
     * @param requestParams 请求参数
     * @param callback 回调接口
     */
    public static void loadConfig(Map<String, String> requestParams, BidCallback callback) {
        // A null argument is replaced by a new map; otherwise the caller's map is changed in place
        // and gains the four entries added below.
        if (requestParams == null) {
            requestParams = new HashMap<>();
        }
        String flagAValue = "";
        // Each flag selects one of two fixed decoded values, which are then sent as strings in the
        // request.
        if (AppManager.getInstance().hasFlagA()) {
            flagAValue = StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            );
        } else {
            flagAValue = StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        String flagBValue = "";
        if (AppManager.getInstance().hasFlagB()) {
            flagBValue = StringDecoder4.decode(
                    new byte[]{0x26},
                    new byte[]{}
            );
        } else {
            flagBValue = StringDecoder4.decode(
                    new byte[]{-78},
                    new byte[]{}
            );
        }
        // 设置参数
        requestParams.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), flagAValue);
        requestParams.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), flagBValue);
        // token
        requestParams.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), AppManager.getInstance().getDeviceToken());
        // 安装天数
        requestParams.put(
                StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                String.valueOf(getInstallDays())
        );
        // Success and error both go through handleResult, so caching and fallback apply on either
        // path.
        Analytics.requestBid(requestParams, new BidCallback() {
            private void handleResult(String result, int err, String msg) {
                // An empty result counts as a failure even when it arrives through onSuccess.
                if (TextUtils.isEmpty(result)) {
                    // The error is reported with the original code and message before the cached
                    // value replaces result.
                    EventReporter.sendErrorEvent(err, msg, result);
                    // 请求失败时使用缓存结果
                    result = MMKV.defaultMMKV().decodeString(StringDecoder4.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    // Reports whether a cached value existed; an empty cached string still counts
                    // as present here.
                    EventReporter.sendFlagEvent(result != null);
                } else {
                    // A fresh non-empty result overwrites the cache, so the next failed request
                    // falls back to this value.
                    MMKV.defaultMMKV().encode(StringDecoder4.decode(
                            new byte[]{},
                            new byte[]{}
                    ), result);
                }
                if (callback != null) {
                    // A cached fallback is delivered through onSuccess just like a fresh result.
                    // onError is called only when both the fresh result and the cache are empty or
                    // absent.
                    if (!TextUtils.isEmpty(result)) {
                        callback.onSuccess(result);
                    } else {
                        callback.onError(err, msg);
                    }
                }
            }

            @Override
            public void onError(int error, String message) {
                // Passes a null result so handleResult takes the fallback path.
                handleResult(null, error, message);
            }

            @Override
            public void onSuccess(String result) {
                // Error code 0 and a null message are forwarded if the result is empty and nothing
                // is cached.
                handleResult(result, 0, null);
            }
        });
    }

    /**
     * 上报请求统计事件
     * @param requestStats 请求统计数据
     */
    public static void reportOrder(RequestParams requestStats) {
        if (!enabled) {
            return;
        }
        try {
            // The map is built before the event type is checked, so side effects in
            // buildEventParams, such as the first-seen flag written to MMKV, happen even when
            // nothing is tracked.
            Map<String, Object> map = buildEventParams(requestStats);
            String eventType = mapEventType(requestStats.getPrivacyFlag());
            if (!TextUtils.isEmpty(eventType)) {
                Analytics.track(eventType, map);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Prefers days computed from the install timestamp. When that gives 0 or less (same day, a
     * later timestamp, or a parse failure), it falls back to the stored day count. Without user
     * info the result is 0.
     */
    private static long getInstallDays() {
        long ret = 0;
        AdConfig2 userInfo = AppManager.getInstance().getUserInfo();
        if (userInfo != null) {
            ret = daysSince(userInfo.getInstallTime());
            if (ret <= 0) {
                ret = userInfo.getDaysSinceInstall();
            }
        }
        return ret;
    }

    /**
     * Three write styles are mixed: putOrEmpty always writes the key, putIfNotEmpty leaves it out
     * when the value is empty, and guarded blocks add groups of keys. The extra params are merged
     * last, so they can overwrite any earlier entry.
     */
    private static Map<String, Object> buildEventParams(RequestParams stats) {
        Map<String, Object> map = new HashMap<>();
        putOrEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getAppId());
        String osVersion = stats.getOsVersion();
        String privacy = stats.getPrivacyFlag();
        putOrEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), osVersion);
        // Only for one specific privacy value is the OS version also written under a second key.
        if (!TextUtils.isEmpty(privacy) && privacy.equals(
                StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                )
        )) {
            map.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), osVersion);
        }
        putOrEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getPlatform());
        putOrEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getLanguage());
        putOrEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getOaid());
        putOrEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getOaid());
        putOrEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getChannel());
        // The package name is translated through mapKey; an unknown name becomes "", and that
        // translated value is also part of the MMKV key built below.
        String packageName = mapKey(stats.getPackageName());
        putOrEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), packageName);
        putIfNotEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getRegion());
        String deviceToken = stats.getDeviceToken();
        // The amount fields and the first-seen flag are added only when a device token is present.
        if (!TextUtils.isEmpty(deviceToken)) {
            // stats.getOaid() acts as the network selector in parseAmount: it chooses between
            // decimal parsing of the token and an eCPM lookup in the cache.
            map.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), parseAmount(stats.getOaid(), deviceToken));
            // The same amount scaled down; for example 250000.0 becomes 2.5. parseAmount is called
            // a second time here rather than reused.
            map.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), parseAmount(stats.getOaid(), deviceToken) / 100000.0);
            if (StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ).equals(privacy)) {
                // 首次读取为true，之后置为false
                String key = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ) + packageName;
                // Reads with a default of true and then stores false, so the first event for a
                // given package key reports true and every later one reports false. The value
                // survives restarts because it is kept in MMKV.
                boolean isNew = MMKV.defaultMMKV().decodeBool(key, true);
                map.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), isNew);
                MMKV.defaultMMKV().encode(key, false);
            }
        }
        putIfNotEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getModel());
        // Written even when the network type is null; HashMap accepts null values.
        map.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getNetworkType());
        putIfNotEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getSerialNumber());
        // 添加android id
        String androidId = stats.getAndroidId();
        putIfNotEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), androidId);
        // When an android id is present, four more keys are written with values that were also
        // stored under other keys above.
        if (!TextUtils.isEmpty(androidId)) {
            putOrEmpty(map, StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), androidId);
            putOrEmpty(map, StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), stats.getSerialNumber());
            putOrEmpty(map, StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), stats.getLanguage());
            putOrEmpty(map, StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), stats.getAppId());
        }
        putIfNotEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getSdkVersion());
        // 品牌
        putIfNotEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getBrand());
        // imei
        putIfNotEmpty(map, StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), stats.getImei());
        String userAgent = stats.getUserAgent();
        // The user agent goes through parseAmount with the same selector, so it is parsed as a
        // decimal or used as a cache lookup key.
        if (!TextUtils.isEmpty(userAgent)) {
            map.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), parseAmount(stats.getOaid(), userAgent));
        }
        int requestDuration = stats.getTimeoutMillis();
        // Only durations from 0 to 999 are kept. For example, 850 is added, while 1200 and -1
        // leave the key out.
        if (requestDuration >= 0 && requestDuration < 1000) {
            map.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), requestDuration);
        }
        AdConfig2 userInfo = AppManager.getInstance().getUserInfo();
        if (userInfo != null) {
            int count = userInfo.getCount();
            // A count of zero or less is left out.
            if (count > 0) {
                map.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), count);
            }
        }

        Map<String, Object> extra = stats.getExtraParams();
        if (extra != null) {
            // Extra entries overwrite earlier keys with the same mapped name. Every unrecognised
            // name maps to "", so several unknown extras overwrite one another and the last one in
            // HashMap iteration order wins.
            for (Map.Entry<String, Object> entry : extra.entrySet()) {
                String key = mapFieldName(entry.getKey());
                Object value = entry.getValue();
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Returns false without touching TrackerSdk when either credential is empty. Otherwise it runs
     * init, then setDeviceId, then start, and returns true; the caller uses that result as the
     * builder's debug flag.
     */
    private static boolean initSdk(Application application, String appId, String appKey) {

        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            return false;
        }
        TrackerSdk.setDebugMode(false);
        TrackerSdk.init(application, appId, appKey);
        TrackerSdk.setDeviceId(DeviceIdProvider.getDeviceId(application));
        TrackerSdk.start();
        return true;
    }
    /**
     * 使用配置初始化SDK
     * @param application 应用上下文
     * @param initConfig 初始化配置
     * @param callback 回调接口
     */
    public static void initWithConfig(Application application, InitConfig initConfig, @NonNull ResultCallback callback) {
        // The callback must be non-null. Validation failures are reported synchronously with null
        // data, before any SDK is touched.
        if (application == null || initConfig == null) {
            callback.onResult(false, null);
            return;
        }
        // 处理参数
        String key = initConfig.getMerchantId();
        String title = initConfig.getTitle();
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(title)) {
            callback.onResult(false, null);
            return;
        }
        PaymentConfig.Builder builder = new PaymentConfig.Builder()
                .merchantId(key)
                .title(title);

        // 设置参数
        Map<String, Object> params = buildUserParams();
        // Test mode and order id are added to the manufacturer, OS and model params, and the whole
        // map is sent as builder metadata.
        params.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), initConfig.isTestMode());
        params.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), initConfig.getOrderId());

        // metadata
        builder.metadata(params);
        // A new base-param map is built here, separate from the one passed to
        // Analytics.setCommonParams in initParams.
        builder.params(buildBaseParams());
        // The order id is set on the builder only in test mode, although it is always present in
        // the metadata.
        if (initConfig.isTestMode()) {
            builder.orderId(initConfig.getOrderId());
        }
        // The tracker is started before TrackerSdk. Whether each one started decides sandboxMode
        // and debug on the config.
        boolean sandBox = initTracker(application, initConfig.getTrackerKey());
        builder.sandboxMode(sandBox);
        boolean isCollect = initSdk(application, initConfig.getSdkAppId(), initConfig.getSdkAppKey());
        builder.debug(isCollect);
        PaymentConfig config = builder.build();
        // 初始化SDK
        Analytics.init(application, config);
        // The flag is set right after Analytics.init and before the default event finishes, so
        // reporting works even if that event later fails.
        enabled = true;
        // 初始化完成后，设置参数
        initParams();
        // Holds the sandbox flag from the built config. The success path adds the message before
        // handing the map to the callback; the error path passes it with only the sandbox entry.
        final Map<String, Object> responseData = new HashMap<>();
        responseData.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), config.isSandboxMode());
        // 发送默认事件
        Analytics.sendDefaultEvent(new ErrorListener() {
            @Override
            public void onMessage(String message) {
                // Reports the success flag first, then the callback receives true together with
                // the message from Analytics.
                EventReporter.sendFlagAndMessage(true, null);
                responseData.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), message);
                callback.onResult(true, responseData);
                StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                );
                String idoKey = StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ) + Analytics.getUserId();
            }

            @Override
            public void onError(int error, String message) {
                // The error code and message are formatted into one string with the default locale
                // before the callback receives false.
                EventReporter.sendFlagAndMessage(false, String.format(Locale.getDefault(), StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), error, message));
                callback.onResult(false, responseData);
            }
        });
    }

    /**
     * Formats each instant with the pattern and parses it back, which drops any time fields the
     * pattern leaves out. The millisecond difference is divided by 86,400,000 and truncated toward
     * zero. If the pattern keeps only the date, 23:00 yesterday to 01:00 today gives 1. A parse
     * failure gives 0.
     */
    @SuppressLint("SimpleDateFormat")
    private static int daysSince(long instant) {
        // 计算从给定时间到现在相差的天数
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ));
        long days;
        try {
            long d1 = sdf.parse(sdf.format(new Date(instant))).getTime();
            long d2 = sdf.parse(sdf.format(new Date())).getTime();
            days = (d2 - d1) / (1000 * 60 * 60 * 24);
        } catch (ParseException e) {
            return 0;
        }
        // The day difference is cast to int for the caller.
        return (int) days;
    }

    /**
     * An empty key returns false without touching TrackerRegistry. The id supplier is called
     * lazily by the tracker, and init must come before start. Any throwable during setup returns
     * false, which turns sandbox mode off.
     */
    private static boolean initTracker(Application application, String trackerKey) {
        if (TextUtils.isEmpty(trackerKey)) {
            return false;
        }
        try {
            TrackerOptions trackerOptions = new TrackerOptions();
            trackerOptions.setDebug(false);
            trackerOptions.setIdSupplier(new ValueSupplier() {
                @NonNull
                @Override
                public String get() {
                    return DeviceIdProvider.getSettingsString(application);
                }
            });
            TrackerRegistry.INSTANCE.init(application, trackerOptions);
            // 初始化追踪器
            TrackerRegistry.INSTANCE.start(application);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * 上报设备信息
     * @param context 应用上下文
     */
    public static void reportDeviceInfo(Context context) {
        // Silently skipped until initWithConfig has run.
        if (!enabled) {
            return;
        }
        try {
            Map<String, Object> data = new HashMap<>();
            AdConfig2 config = AppManager.getInstance().getUserInfo();
            // Account fields are added only when user info exists; the device-environment checks
            // below are always added.
            if (config != null) {
                data.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), config.getAccountId());
                data.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), config.getAccountType());
                data.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), config.getAccountStatus());
                data.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), config.getAccountLevel());
                data.put(StringDecoder4.decode(
                        new byte[]{},
                        new byte[]{}
                ), config.getAccountSource());
            }
            data.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), DeviceIdProvider.isRooted());
            data.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), DeviceIdProvider.isAccessibilityEnabled(context));
            data.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), DeviceIdProvider.isDebugModeEnabled(context));
            data.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), DeviceIdProvider.isVpnActive());
            data.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), DeviceIdProvider.isProxySet());
            // token
            data.put(StringDecoder4.decode(
                    new byte[]{},
                    new byte[]{}
            ), AppManager.getInstance().getDeviceToken());
            // User params are merged last, so they overwrite any earlier key with the same name.
            data.putAll(buildUserParams());
            // Goes through uploadEvent, which checks the flag again and catches its own failures.
            uploadEvent(data);
        } catch (Throwable ignored) {
        }
    }


    /**
     * For the built-in network, the value is parsed as a decimal and floored to three places:
     * "12.34567" gives 12.345 and "-1.2345" gives -1.235. A non-numeric value falls through to 0.
     * Any other network returns the cached eCPM looked up by value.
     */
    private static double parseAmount(String network, String value) {
        if (ParamKeys.BUILT_IN.getKey().equals(network)) {
            try {
                BigDecimal val = new BigDecimal(value).setScale(3, RoundingMode.FLOOR);
                return val.doubleValue();
            } catch (Throwable ignored) {
            }
        } else {
            return AdCacheManager.getInstance().getEcpm(value);
        }
        return 0;
    }

    private static void putOrEmpty(@NonNull Map<String, Object> map, @NonNull String key, @Nullable String value) {
        // Null or empty values are stored as "", so the key is always present.
        map.put(key, TextUtils.isEmpty(value) ? "" : value);
    }
    private static Map<String, Object> buildUserParams() {
        // Returns a new mutable map on each call, so callers may add to it. The third entry joins
        // manufacturer and model with a decoded separator.
        Map<String, Object> map = new HashMap<>();
        DeviceInfo2 statsData = AppManager.getInstance().getStatsData();
        map.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), statsData.getManufacturer());
        map.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), statsData.getOsVersion());
        map.put(StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ), statsData.getManufacturer() + StringDecoder4.decode(
                new byte[]{},
                new byte[]{}
        ) + statsData.getModel());
        return map;
    }

    public static String getUdid() {
        // Returns null rather than querying Analytics before initialization.
        if (!enabled) {
            return null;
        }
        return Analytics.getUserId();
    }

    /**
     * 上报自定义事件
     * @param event 事件名称
     * @param data 事件数据
     */
    public static void reportCustomEvent(String event, Map<String, Object> data) {
        if (!enabled) {
            return;
        }
        try {
            // The event name and data are passed on unchanged, without the key mapping that
            // reportOrder applies.
            Analytics.track(event, data);
        } catch (Throwable ignored) {
        }
    }
}
