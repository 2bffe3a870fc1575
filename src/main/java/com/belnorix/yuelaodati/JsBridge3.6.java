package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.JavascriptInterface;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge3 {

    private final WebFragment host;

    @JavascriptInterface
    public boolean isCacheFeed(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.FEED, id).build());
    }

    @JavascriptInterface
    public boolean isCacheFullscreen(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.FULLSCREEN, id).build());
    }

    @JavascriptInterface
    public void loadIntAd(String id, String typeValue, String extra) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + typeValue
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + extra;
        Activity act = host.getActivity();
        if (act == null) return;
        act.runOnUiThread(() -> requestLaunch(id, act, typeValue));
    }

    @JavascriptInterface
    public void loadFeed(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        Activity act = host.getActivity();
        if (act == null || host.bannerContainer == null) {
            host.runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), id,
                    StringDecoder5.decode(new byte[]{}, new byte[]{})));
            return;
        }
        act.runOnUiThread(() -> loadBanner(act, id));
    }

    @JavascriptInterface
    public void loadMix(String itemId, String a, String b, String c, String d) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + itemId
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + a
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + b
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + c
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + d;
        Activity act = host.getActivity();
        if (act == null) return;
        act.runOnUiThread(() -> sendAll(d, act, b, itemId, a, c));
    }

    @JavascriptInterface
    public void loadSplash(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        Activity act = host.getActivity();
        if (act == null || host.contentContainer == null) return;
        act.runOnUiThread(() -> showInlineView(act, id));
    }

    @JavascriptInterface
    public boolean isAppOpen() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        try {
            return AppFacade.getSessionInfo().isOpen();
        } catch (Exception e) {
            return true;
        }
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        host.showBanner(id);
    }

    @JavascriptInterface
    public boolean isCacheVideo(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.VIDEO, id).build());
    }

    @JavascriptInterface
    public boolean isCacheInteraction(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.INTERACTION, id).build());
    }

    @JavascriptInterface
    public boolean isCacheInteractionFull(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.INTERACTION_FULL, id).build());
    }

    @JavascriptInterface
    public boolean isCacheSplash(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.SPLASH, id).build());
    }

    @JavascriptInterface
    public void loadSuperFullVideo(String id, int w, int h) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + w
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + h;
        showOnUiThread(id, AdType.FULLSCREEN, w, h, StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void loadSuperInteractionFullVideo(String id, int w, int h) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + w
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + h;
        showOnUiThread(id, AdType.INTERACTION_FULL, w, h, StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    @Deprecated
    public int getVideoWidth() {
        return 0;
    }

    @JavascriptInterface
    @Deprecated
    public int getVideoHeight() {
        return 0;
    }

    @JavascriptInterface
    public String getSplashValue() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        return "";
    }

    @JavascriptInterface
    public void getCacheRewardEcpm(String flag) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + flag;
        Activity act = host.getActivity();
        if (act == null) {
            host.runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                    false, flag, ""));
            return;
        }
        act.runOnUiThread(() -> loadRemote(act, flag));
    }

    @JavascriptInterface
    public String getUserInfo() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        DeviceInfo2 info = SdkCore.getInstance().getStatsData();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), info.getUserId());
            json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), info.getAppId());
            json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), 0);
            json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), 0);
            json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                    StringDecoder5.decode(new byte[]{}, new byte[]{}) + info.getUserId());
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    @JavascriptInterface
    public String getToken() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        return AppFacade.getSessionInfo().getAppId();
    }

    @JavascriptInterface
    public int getInitGMStatus() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        ScreenState state = BaseApplication.getInstance().getState().getValue();
        if (state == ScreenState.SUCCESS) return 1;
        if (state == ScreenState.FAILURE) return 2;
        return 0;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        Activity act = host.getActivity();
        if (act == null) {
            return StringDecoder5.decode(new byte[]{}, new byte[]{});
        }

        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);

        String versionName = "";
        try {
            PackageInfo pi = act.getPackageManager().getPackageInfo(act.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception ignored) {
        }
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), versionName);

        DisplayMetrics metrics = act.getResources().getDisplayMetrics();
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), metrics.widthPixels);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), metrics.heightPixels);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), metrics.density);

        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), hasDisplayCutout(act));
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), getStatusBarHeight(act));

        DeviceInfo2 appInfo = AppFacade.getSessionInfo();
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), false);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getVersionName());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getChannel());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getAppId());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getUserId());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.isOpen());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getOsVersion());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getImei());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getImei());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getOaid());

        SessionResult.Snapshot snap = AppFacade.getSessionResult();
        if (snap != null && snap.getConfig() != null) {
            data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                    MapUtils.getBoolean(snap.getConfig(),
                            StringDecoder5.decode(new byte[]{}, new byte[]{}), false));
        } else {
            data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), false);
        }

        return new Gson().toJson(data);
    }
}
