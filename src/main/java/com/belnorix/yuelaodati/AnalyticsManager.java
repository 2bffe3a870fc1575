/*
 * Reports an app launch once per process run and derives the device identifier sent with it. init
 * must run first, because start looks up the running process through the stored Application. With
 * no Application, start sees no main process and reports error -3. start then asks OaidCache for
 * an OAID asynchronously and builds the report in the callback. The report combines config
 * parameters, device properties, a launch-option JSON, IPv6 addresses and the WebView user agent,
 * and is sent through ApiHolder. The started flag keeps the report from repeating, and a failure
 * while building the report clears the flag.
 */
package com.belnorix.yuelaodati;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AnalyticsManager {
    public OaidCache eventTracker;
    public Application application;
    public boolean initialized = false;
    public PaymentConfig config;
    public boolean started;

    public String deviceId;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    public static volatile AnalyticsManager instance;

    public static AnalyticsManager getInstance() {
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static setter that also returns the value it stored, so a caller can set and test the flag
     * in one expression.
     */
    public static boolean setStarted(AnalyticsManager manager, boolean started) {
        manager.started = started;
        return started;
    }


    public void start(String deviceId, ErrorListener onTrackerListener) {
        // A second call after a successful start returns at once, even with a different deviceId.
        if (started) return;
        // 判断当前是否为主进程
        boolean isMainProcess = false;
        Context context = application;
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                int myPid = android.os.Process.myPid();
                // The current process counts as main only when its process name equals the package
                // name; secondary processes of the same app use other names.
                for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
                    if (info.pid == myPid) {
                        isMainProcess = context.getPackageName().equals(info.processName);
                        break;
                    }
                }
            }
        }
        if (!isMainProcess) {
            if (onTrackerListener != null) {
                onTrackerListener.onError(-3, "请在主进程进行初始化");
            }
            return;
        }
        // Set before the asynchronous OAID request, so repeated calls during that wait are
        // ignored.
        started = true;
        this.deviceId = deviceId;
        if (!initialized) {
            init(application, config);
        }

        // The report is built only once OaidCache delivers a result, on whatever thread its
        // callback uses.
        eventTracker.requestOaid(application, (oaid) ->
                reportLaunch(onTrackerListener, oaid));
    }

    public String getDeviceId() {
        // An id passed to start, or one derived earlier, wins over deriving a new one.
        if (deviceId != null) {
            return deviceId;
        }
        // Without a config or merchant id this returns null and caches nothing, so a later call
        // tries again.
        if (config != null) {
            String merchantId = config.getMerchantId();
            if (!TextUtils.isEmpty(merchantId)) {
                String suffix = null;
                String androidId = DeviceIdProvider.getSettingsString(application);
                if (!TextUtils.isEmpty(androidId)) {
                    // Uses the 16 characters at positions 8 through 23 of the hash.
                    suffix = HashUtils.md5(androidId).substring(8, 24);
                }
                // 无 Android ID 时使用时间加 8 位随机十六进制字符
                if (TextUtils.isEmpty(suffix)) {
                    String timestamp = new SimpleDateFormat("").format(new Date(System.currentTimeMillis()));
                    StringBuilder randomPart = new StringBuilder();
                    for (int i = 0; i < 8; i++) {
                        // kind is 0 or 1. Kind 0 gives a char from 48 to 57 ('0'-'9'), and kind 1
                        // gives a char from 97 to 102 ('a'-'f').
                        int kind = (int) (Math.random() * 2.0);
                        char c;
                        if (kind == 0) {
                            c = (char) (int) (Math.random() * 10.0 + 48.0);
                        } else if (kind == 1) {
                            c = (char) (int) (Math.random() * 6.0 + 97.0);
                        } else {
                            c = '\0';
                        }
                        randomPart.append(c);
                    }
                    suffix = timestamp + randomPart;
                }
                // Example: merchant id m1 and hash slice abcd... give m1_abcd...; the result is
                // cached for later calls.
                deviceId = merchantId + "_" + suffix;
            }
        }
        return deviceId;
    }


    public void init(Application application, PaymentConfig config) {
        // Rejects null arguments even when already initialized, then returns without change if a
        // previous call succeeded.
        if (application == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("config is null");
        }
        if (initialized) {
            return;
        }
        this.application = application;
        this.config = config;
        // MMKV must be initialized before any storage use, so this runs before OaidCache is
        // created.
        MMKV.initialize(application);
        eventTracker = new OaidCache();
        initialized = true;
    }


    private void reportLaunch(ErrorListener onTrackerListener, String oaid) {
        try {
            Map<String, Object> requestBody = new HashMap<>();

            // Goes through getDeviceId, so a null id passed to start still gets a derived value
            // here.
            requestBody.put("distinct_id", getInstance().getDeviceId());
            Map<String, Object> eventProps = new HashMap<>();
            Map<String, Object> params = config.getParams();
            if (params != null && !params.isEmpty()) {
                eventProps.putAll(params);
            }
            Map<String, Object> deviceProps = DeviceIdProvider.getDeviceProperties("@");

            // Device properties are added after the config parameters, so on a shared key the
            // device value replaces the config value.
            eventProps.putAll(deviceProps);
            requestBody.put("event_properties", GsonHolder.toJson(eventProps));
            Map<String, Object> userProps = new HashMap<>();
            Map<String, Object> metadata = config.getMetadata();
            if (metadata != null && !metadata.isEmpty()) {
                userProps.putAll(metadata);
            }
            requestBody.put("user_properties", GsonHolder.toJson(userProps));

            requestBody.put("launch_option", buildLaunchOption(oaid));
            // 添加 IPv6 地址（非本地环回地址）
            requestBody.put("ipv6", getIpv6Addresses());

            if (config != null && !TextUtils.isEmpty(config.getOrderId())) {
                requestBody.put("risk_user_reason", config.getOrderId());
            }
            try {
                // A short-lived WebView is created only to read the default user agent and is
                // destroyed right away; any failure just leaves the field out.
                WebView webView = new WebView(application);
                WebSettings settings = webView.getSettings();
                requestBody.put("",
                        Collections.singleton(settings.getUserAgentString()));
                webView.destroy();

            } catch (Throwable ignored) {
            }
            // The response is handled asynchronously by MapCallback, which receives this manager
            // and the listener.
            ApiHolder.INSTANCE.api.reportLaunch(requestBody)
                    .enqueue(new MapCallback(this, onTrackerListener));

        } catch (Exception ignored) {
            // Clearing started lets a later start call retry the whole report; the listener gets
            // code -1.
            started = false;
            if (onTrackerListener != null) {
                onTrackerListener.onError(-1, "");
            }
        }
    }

    // 获取非回环的 IPv6 地址
    public final List<String> getIpv6Addresses() {
        // Errors while walking interfaces are swallowed, so the caller gets the addresses found so
        // far, possibly none.
        List<String> ipv6List = new ArrayList<>();
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet6Address) {
                        String ip = address.getHostAddress();
                        if (!TextUtils.isEmpty(ip) && !ip.startsWith("")) {
                            ipv6List.add(ip);
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return ipv6List;
    }


    /**
     * Any Throwable stops filling, and the JSON built up to that point is still returned.
     */
    public final String buildLaunchOption(String oaid) {
        JSONObject launchOption = new JSONObject();
        try {
            final Application context = application;
            Gson gson = GsonHolder.GSON;

            // A null or whitespace-only OAID is normalized before use, so the later isEmpty call
            // cannot fail on null.
            if (oaid == null || oaid.trim().isEmpty()) {
                oaid = "";
            }

            launchOption.put("oaid", oaid.isEmpty() ? "" : oaid);
            launchOption.put("package_name", context.getPackageName());
            String cachedValue = DeviceIdProvider.cachedValue;

            // Stays 0 if the package lookup fails.
            long firstInstallTime = 0;
            try {
                firstInstallTime = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            launchOption.put("install_timestamp", firstInstallTime);
            // Both attribution flags come straight from config: this one from sandbox mode, the
            // next from debug mode.
            launchOption.put("is_fusion_attribute", config.isSandboxMode());
            launchOption.put("is_tencent_fusion_attribute", config.isDebug());
            launchOption.put("android_id", DeviceIdProvider.getSettingsString(context));


        } catch (Throwable ignored) {

        }

        return launchOption.toString();
    }
}
