/*
 * A static facade that routes calls to other components (AppManager, AccountHelper,
 * EventReporter2, TaskRunnerActivity, AdActivity, ApiClient, StatsReporter, ForegroundTracker,
 * ImageBatchLoader) and keeps no state of its own. Most methods forward their arguments unchanged.
 * trackEvent is the exception: it turns a numeric event type and three strings into a parameter
 * map, then sends it through logEvent to EventReporter2.reportWithParams. markInitialized writes a
 * persistent true flag to the default MMKV instance.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppFacade {

    /**
     * The private constructor stops instantiation, so callers only use the static methods.
     */
    private AppFacade() {
    }

    /**
     * Event types 0 through 6 each pick their own decoded event name, and any other value,
     * including a negative one, takes the default branch. The chosen name and the three strings
     * then go into the map under four decoded keys.
     */
    public static void trackEvent(int eventType, String str, String str2, String str3) {
        String event;
        Map<String, Object> hashMap = new HashMap<>();
        switch (eventType) {
            case 0:
                event = StringDecoder5.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                event = StringDecoder5.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                event = StringDecoder5.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                event = StringDecoder5.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                event = StringDecoder5.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                event = StringDecoder5.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                event = StringDecoder5.decode(new byte[]{}, new byte[]{});
                break;
            default:
                event = StringDecoder5.decode(new byte[]{}, new byte[]{});
                break;
        }
        // If a decode or put throws here, the error is swallowed and the remaining entries are
        // skipped. logEvent still runs with whatever entries were added before the failure.
        try {
            hashMap.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), event);
            hashMap.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), str);
            hashMap.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), str2);
            hashMap.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), str3);
        } catch (Throwable th) {
        }
        logEvent(StringDecoder5.decode(new byte[]{}, new byte[]{}), hashMap);
    }

    /**
     * Stores true under a decoded key in the default MMKV instance, so the flag persists beyond
     * this process.
     */
    public static void markInitialized() {
        MMKV.defaultMMKV().encode(StringDecoder5.decode(new byte[]{}, new byte[]{}), true);
    }

    public static long getTimestamp() {
        return TimeProvider.currentTime();
    }

    public static void addListener(StartListener eventListener) {
        AppManager.getInstance().start(eventListener);
    }

    public static void setUserId(String str) {
        AppManager.getInstance().setCachedToken(str);
    }

    public static void init(Application application, UserProfile2 userProfile, SdkCallback sdkCallback) {
        AppManager.getInstance().init(application, userProfile, sdkCallback);
    }

    public static
    @NonNull
    DeviceInfo2 getSessionInfo() {
        return AppManager.getInstance().getStatsData();
    }

    public static void putValue(String str, Object obj) {
        EventReporter2.putGlobalParam(str, obj);
    }

    /**
     * Every request in a non-empty list gets the same timeout before launch. A null or empty list
     * skips the loop but is still passed to TaskRunnerActivity.launch, just as dispatch would pass
     * it.
     */
    public static void applyTimeout(@Nullable List<AdRequest2> list, long timeout, @Nullable AdListener adListener) {
        if (list != null && !list.isEmpty()) {
            for (AdRequest2 adRequest2 : list) {
                adRequest2.setTimeout(timeout);
            }
        }
        TaskRunnerActivity.launch(list, adListener);
    }

    /**
     * Returns AppManager's getSdkName value; nothing here reads the value that setUserId stores.
     */
    public static String getToken() {
        return AppManager.getInstance().getSdkName();
    }

    public static void attach(@NonNull AdRequest2 adRequest2, AdLoadCallback adLoadCallback) {
        AccountHelper.authWithCallback(adRequest2, adLoadCallback);
    }

    public static <T extends BaseApi> T getService(Class<T> cls) {
        return ApiClient.getInstance().getService(cls);
    }

    public static void setPolicy(ResultCallback5 resultCallback) {
        AppManager.getInstance().fetchConfig(resultCallback);
    }

    public static void detach(@NonNull AdRequest2 adRequest2, AdListener adListener) {
        AccountHelper.startAuth(adRequest2, adListener);
    }

    public static void sendRequest(Map<String, String> map, BidCallback bidCallback) {
        StatsReporter.loadConfig(map, bidCallback);
    }

    public static void showAd(Activity activity, DayStatus dayStatus, @Nullable AdListener adListener) {
        AdActivity.show(activity, dayStatus, adListener);
    }

    public static void dispatch(@Nullable List<AdRequest2> list, @Nullable AdListener adListener) {
        TaskRunnerActivity.launch(list, adListener);
    }

    /**
     * True only while ForegroundTracker reports the app in the foreground.
     */
    public static boolean isEnabled() {
        return ForegroundTracker.getInstance().isInForeground();
    }

    public static void postRequest(String str, Map<String, Object> map, EventReporter2.Callback callback) {
        EventReporter2.sendEvent(str, map, callback);
    }

    public static boolean isAttached(@NonNull AdRequest2 adRequest2) {
        return AccountHelper.tryAuth(adRequest2);
    }

    /**
     * Returns null when AppManager holds no AdConfig2. Otherwise it returns that config's current
     * snapshot.
     */
    public static
    @Nullable
    AdConfig2.Snapshot getSessionResult() {
        AdConfig2 adConfig = AppManager.getInstance().getUserInfo();
        if (adConfig != null) {
            return adConfig.getSnapshot();
        }
        return null;
    }

    /**
     * trackEvent also reports through this method, so every event from this facade reaches
     * EventReporter2.reportWithParams.
     */
    public static void logEvent(String str, Map<String, Object> map) {
        EventReporter2.reportWithParams(str, map);
    }

    public static
    @Nullable
    ImageBatchLoader createBatch(@Nullable List<AdRequest2> list, @Nullable AdListener adListener) {
        return ImageBatchLoader.startLoading(list, adListener);
    }
}
