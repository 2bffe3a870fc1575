/*
 * Process-wide singleton that holds the SDK configuration and a shared DeviceInfo2 report record,
 * and runs a chained asynchronous startup. init must run first: it stores the application, config
 * and callback, initializes MMKV and creates the OaidCache that start relies on. start then
 * requests an OAID, fills in device fields, waits for a time result and lets StatsReporter load
 * device info. Next it posts a parameter map to the server and parses the reply into AdConfig2.
 * Depending on the signed flags in that reply it either finishes directly or first posts an auth
 * upload, and finishInit copies the reply into the report record and notifies the StartListener.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class AppManager {

    /**
     * Set as soon as start is called, before any asynchronous step completes, so true does not
     * mean startup succeeded.
     */
    public boolean isStarted() {
        return this.started;
    }
    /**
     * Token with a sliding five-minute lifetime, read and written only through getCachedToken and
     * setCachedToken.
     */
    private String cachedToken;
    /**
     * Parsed server reply from requestConfig; while it is null, both flag checks return false.
     */
    private AdConfig2 authInfo;
    private Application appContext;
    /**
     * Epoch milliseconds after which cachedToken is discarded; it starts at zero, so a read before
     * any set returns null.
     */
    private long expireTime;
    private boolean started;
    /**
     * Shared report record filled in init, startWithToken, fetchConfig and finishInit, and exposed
     * through getStatsData and getReportData.
     */
    private final DeviceInfo2 reportData = new DeviceInfo2();
    private SdkCallback envConfig;
    private UserProfile2 appConfig;
    private OaidCache oaidCache;
    private static final AppManager instance = new AppManager();

    public static AppManager getInstance() {
        return instance;
    }

    public DeviceInfo2 getStatsData() {
        return this.reportData;
    }

    public SdkCallback getEnvConfig() {
        return this.envConfig;
    }

    /**
     * Returns false when no config has been parsed; otherwise defers to checkFlag, which also
     * verifies the signature.
     */
    public boolean hasFlagA() {
        if (this.authInfo != null) {
            return checkFlag(this.authInfo.getFlagA());
        }
        return false;
    }

    public boolean hasFlagB() {
        if (this.authInfo != null) {
            return checkFlag(this.authInfo.getFlagB());
        }
        return false;
    }

    public String getSdkName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public int getVersionCode() {
        return 6124;
    }

    public AdConfig2 getUserInfo() {
        return this.authInfo;
    }

    /**
     * Must run before start, because start uses the oaidCache created here; env must be non-null
     * since its debug setting is read immediately.
     */
    public void init(Application appContext, UserProfile2 appConfig, SdkCallback env) {
        this.appContext = appContext;
        this.appConfig = appConfig;
        this.envConfig = env;
        Logger.setEnabled(this.envConfig.isDebug());
        MMKV.initialize(appContext);
        this.oaidCache = new OaidCache();
        this.reportData.setAppKey(appConfig.getAppKey());
        this.reportData.setVersionName(ValueFormatter.getVersionName(this.appContext));
        this.reportData.setVersionCode(ValueFormatter.getVersionCode(this.appContext));
        this.reportData.setSecret(appConfig.getSecret());
    }

    public Application getApplication() {
        return this.appContext;
    }

    /**
     * 应用不提供关闭个性化推荐的选项
     */
    public boolean isPersonalizationEnabled() {
        return true;
    }

    /**
     * 用户已同意隐私协议
     */
    public boolean isConsentGranted() {
        return FlagStore.isFlagSet();
    }

    public String getUserId() {
        return this.reportData.getUserId();
    }

    public String getSessionId() {
        return this.reportData.getSessionKey();
    }

    public String getUserType() {
        return this.reportData.getUserTag();
    }

    public UserProfile2 getAppConfig() {
        return this.appConfig;
    }

    /**
     * Prefers the device id set in startWithToken and falls back to the OAID token when that id is
     * empty.
     */
    public String getDeviceToken() {
        String token = this.reportData.getDeviceId();
        if (TextUtils.isEmpty(token)) {
            return this.reportData.getToken();
        }
        return token;
    }

    /**
     * Returns the OAID held by the cache, or null if init has not run.
     */
    public String getInitToken() {
        if (this.oaidCache != null) {
            return this.oaidCache.getOaid();
        }
        return null;
    }

    /**
     * The rest of startup continues in the cache's callback, which receives the OAID token.
     */
    public void start(StartListener l) {
        this.started = true;
        this.oaidCache.requestOaid(this.appContext, token -> startWithToken(l, token));
    }

    /**
     * Stores the token and device identifiers before the time request, so later steps read a
     * populated record.
     */
    private void startWithToken(StartListener l, String token) {
        this.reportData.setToken(token);
        this.reportData.setSettingsString(DeviceIdProvider.getSettingsString(this.appContext));
        this.reportData.setDeviceId(DeviceIdProvider.getDeviceId(this.appContext));
        TimeProvider.requestTime(this.appContext, result -> onTimeReady(token, l, result));
    }

    private void onTimeReady(String token, StartListener l, InitConfig result) {
        StatsReporter.initWithConfig(this.appContext, result, (loaded, p) -> onDeviceInfoReady(token, l, loaded, p));
    }

    /**
     * A value found under a decoded key in the result becomes the user id and is uploaded as an
     * event, and the session key from the response header is stored. Success is judged by whether
     * a session key is present afterwards, not by the reply code; without one, onFailed gets the
     * given code and message.
     */
    public void fetchConfig(ResultCallback5 callback) {
        ApiClient.getInstance().getService(ApiService.class).getConfig().enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, @Nullable Map<String, Object> result, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                if (result != null) {
                    Object value = result.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    if (value != null) {
                        AppManager.getReportData(AppManager.this).setUserId(value.toString());
                        Map<String, Object> params = new HashMap<>();
                        params.put(StringDecoder2.decode(new byte[]{},
                                new byte[]{}), AppManager.getReportData(AppManager.this).getUserId());
                        StatsReporter.uploadEvent(params);
                    }
                }
                if (response != null) {
                    ApiResponse.Header header = response.getHeader();
                    if (header != null) {
                        AppManager.getReportData(AppManager.this).setSessionKey(header.getSessionKey());
                    }
                }
                // A session key kept from an earlier call also counts, since it is only
                // overwritten when a header is present.
                if (!TextUtils.isEmpty(AppManager.getReportData(AppManager.this).getSessionKey())) {
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                    return;
                }
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            @Override
            public void onFailure(int code, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }
        });
    }

    // The stored signature must match the hash over the sign key, app key, channel and both flags.
    private boolean checkAuth() {
        AdConfig2 info = this.authInfo;
        boolean res = false;
        if (info != null) {
            String flagA = info.getFlagA();
            String flagB = info.getFlagB();
            String sign = info.getSignature();
            // Joins sign key, app key, channel and both flags in that order and digests the
            // result; a null sign key is appended as the text "null" by string concatenation.
            String md5 = ParamCodec.digestHex(getConfigKey() + this.authInfo.getAppKey() + this.authInfo.getChannel() + flagA + flagB);
            // The empty check stops an empty digest from matching an empty signature.
            return !TextUtils.isEmpty(md5) && md5.equals(sign);
        }
        return res;
    }

    private String getConfigKey() {
        if (this.appConfig != null) {
            return this.appConfig.getSignKey();
        }
        return null;
    }

    // A flag is set when its second character is '1' and the signature checks out.
    private boolean checkFlag(String flag) {
        if (!checkAuth()) {
            return false;
        }
        // Example: "01" passes, while "10", "1", an empty string or null fail.
        return (TextUtils.isEmpty(flag) || flag.length() < 2 || flag.charAt(1) != '1') ? false : true;
    }

    /**
     * Starts from the app's default parameters, overlays what StatsReporter returned and then adds
     * the OAID token, so on a key collision the later put wins.
     */
    private void onDeviceInfoReady(String token, StartListener l, boolean loaded, Map<String, Object> p) {
        Map<String, Object> params = this.appConfig.getDefaultParams();
        if (params == null) {
            params = new HashMap<>();
        }
        if (p != null) {
            params.putAll(p);
        }
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), token);
        requestConfig(params, l);
    }

    /**
     * Adds OS level, package name, screen size, two integers and a boolean read from MMKV, install
     * and network details, device fields, the user agent and an event payload, then posts the map.
     */
    private void requestConfig(@NonNull Map<String, Object> params, StartListener l) {
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        if (this.appContext != null) {
            params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), this.appContext.getPackageName());
        }
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(this.appContext));
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(this.appContext));
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        InstallInfoCollector.collectInstallInfo(this.appContext, params);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), DeviceIdProvider.getLinkPropertiesString(this.appContext));
        DeviceIdProvider.fillDeviceInfo(this.appContext, params);
        // The WebView exists only to read the default user agent and is destroyed right away; any
        // failure, such as no WebView being available, just leaves the user agent out.
        try {
            WebView view = new WebView(this.appContext);
            WebSettings settings = view.getSettings();
            params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
            view.destroy();
        } catch (Throwable th) {
        }
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeBool(StringDecoder2.decode(new byte[]{}, new byte[]{})) ? 1 : 0));
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), EventReporter2.buildPayload(this.appContext));
        ApiClient.getInstance().getService(ApiService.class).postParams(params).enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, @Nullable Map<String, Object> result, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                // Progress tracking stops on every reply, before the result is examined.
                ProgressTracker.getInstance().stop();
                // The converted reply replaces authInfo on each response, so later flag checks use
                // this reply.
                AppManager.setAuthInfo(AppManager.this, MapConverter.fromMap(result));
                if (AppManager.getAuthInfo(AppManager.this) != null) {
                    // Without flag A initialization finishes directly; with it, the auth upload
                    // runs first and finishes afterwards.
                    if (!AppManager.this.hasFlagA()) {
                        AppManager.postFinishInit(AppManager.this, AppManager.getAuthInfo(AppManager.this), l);
                    } else {
                        AppManager.postUploadAuth(AppManager.this, AppManager.getAuthInfo(AppManager.this), l);
                    }
                } else {
                    // When no config could be built, device info is still reported before the
                    // listener gets the error.
                    StatsReporter.reportDeviceInfo(AppManager.getAppContext(AppManager.this));
                    if (l != null) {
                        l.onError(code, message);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                if (l != null) {
                    l.onError(code, message);
                }
            }
        });
    }

    /**
     * finishInit is handed to MainThreadRunner.execute, while the auth upload below goes to
     * runInBackground.
     */
    private void finishInitAsync(@NonNull AdConfig2 info, StartListener listener) {
        MainThreadRunner.execute(() -> finishInit(info, listener));
    }

    private void uploadAuthAsync(@NonNull AdConfig2 info, StartListener listener) {
        MainThreadRunner.runInBackground(() -> uploadAuthInfo(info, listener));
    }

    /**
     * Posts flags, signature, custom key, user id, event payload and package checks. Both a reply
     * and a failure lead to finishInit, so the auth request's outcome does not stop startup, and
     * server fields are copied into info only when a result map is present.
     */
    private void uploadAuthInfo(AdConfig2 info, StartListener listener) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), info.getFlagA());
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), info.getFlagB());
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), info.getSignature());
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), info.getCustomKey());
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), info.getUserId());
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), EventReporter2.buildPayload(this.appContext));
        InstallInfoCollector.collectPackageChecks(this.appContext, params, info.getPackageChecks());
        ApiClient.getInstance().getService(ApiService.class).postAuth(params).enqueue(new ApiCallback<Map<String, Object>>() {
            @Override
            public void onResponse(int code, @Nullable Map<String, Object> result, @Nullable ApiResponse<Map<String, Object>> response, String message) {
                if (result != null) {
                    info.setServerToken(JsonUtil.getString(result, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                    info.setServerUserId(JsonUtil.getString(result, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                    info.setServerNickname(JsonUtil.getString(result, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                    info.setServerCreateTime(JsonUtil.getLong(result, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                    info.setServerExpireTime(JsonUtil.getLong(result, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                }
                // Flag A is evaluated again from authInfo; when it no longer holds, the login type
                // becomes 1 with a decoded name.
                if (!AppManager.this.hasFlagA()) {
                    info.setLoginType(1);
                    info.setLoginTypeName(StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                }
                AppManager.postFinishInit(AppManager.this, info, listener);
            }

            @Override
            public void onFailure(int code, String message, @Nullable ApiResponse<Map<String, Object>> response) {
                AppManager.postFinishInit(AppManager.this, info, listener);
            }
        });
    }

    // Static accessors used by the request callbacks.
    public static void postUploadAuth(AppManager manager, AdConfig2 info, StartListener l) {
        manager.uploadAuthAsync(info, l);
    }

    public static DeviceInfo2 getReportData(AppManager manager) {
        return manager.reportData;
    }

    public static void postFinishInit(AppManager manager, AdConfig2 info, StartListener l) {
        manager.finishInitAsync(info, l);
    }

    public static AdConfig2 getAuthInfo(AppManager manager) {
        return manager.authInfo;
    }

    public static AdConfig2 setAuthInfo(AppManager manager, AdConfig2 info) {
        manager.authInfo = info;
        return info;
    }

    public static Application getAppContext(AppManager manager) {
        return manager.appContext;
    }

    /**
     * With flag B, RequestHelper starts with the app's ad settings and relays its success or error
     * to the listener, and the ad cache is initialized right after without waiting for it. Without
     * flag B the listener gets onSuccess at once.
     */
    private void checkAndReport(@NonNull AdConfig2 info, StartListener l) {
        if (hasFlagB()) {
            RequestHelper.start(this.appContext, this.appConfig.getAdSettings(), info, new StartListener() {
                @Override
                public void onSuccess() {
                    if (l != null) {
                        l.onSuccess();
                    }
                }

                @Override
                public void onStart() {
                }

                @Override
                public void onError(int code, String message) {
                    if (l != null) {
                        l.onError(code, message);
                    }
                }
            });
            AdCacheManager.getInstance().init(this.appContext, info);
        } else if (l != null) {
            l.onSuccess();
        }
    }

    /**
     * Copies the config into the report record before onStart, so listeners see the final values.
     * The flags are evaluated again here, so a signature mismatch records both as false.
     */
    private void finishInit(AdConfig2 info, StartListener l) {
        this.reportData.setAppKey(info.getAppKey());
        this.reportData.setFlagA(hasFlagA());
        this.reportData.setFlagB(hasFlagB());
        this.reportData.setChannel(info.getChannel());
        this.reportData.setRegion(info.getRegion());
        this.reportData.setAppVersion(info.getAppVersion());
        this.reportData.setUserTag(info.getUserTag());
        this.reportData.setSdkVersion(info.getSdkVersion());
        this.reportData.setExtraParams(info.getExtraParams());
        if (l != null) {
            l.onStart();
        }
        ActivityStack.register(this.appContext);
        StatsReporter.reportDeviceInfo(this.appContext);
        // The activity stack and device report come before checkAndReport, and the status event is
        // sent after it whether or not ad startup has finished.
        checkAndReport(info, l);
        EventReporter.sendStatusEvent();
    }

    // The cached token expires five minutes after it was last set or read.
    public String getCachedToken() {
        long now = System.currentTimeMillis();
        if (now > this.expireTime) {
            this.cachedToken = null;
            return null;
        }
        if (this.cachedToken == null) {
            return null;
        }
        this.expireTime = now + 300000;
        return this.cachedToken;
    }

    public void setCachedToken(String token) {
        this.cachedToken = token;
        this.expireTime = System.currentTimeMillis() + 300000;
    }
}
