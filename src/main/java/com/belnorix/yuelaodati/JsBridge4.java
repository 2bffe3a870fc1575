/*
 * Lets page scripts in a WebView hosted by WebViewFragment call into the app through
 * @JavascriptInterface methods. Most methods look up the host's activity on each call and return
 * early, or return false or null, when the fragment has no activity. Storage calls share the
 * default MMKV instance under one key prefix, parameter encoding goes through ParamCodec, and
 * signing runs JSON through Gson, a sorted TreeMap and SignatureInterceptor2. Video calls go to a
 * new JsBridge built on the same host each time. The only state kept between calls is the host
 * reference.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public class JsBridge4 {

    /**
     * The fragment whose activity is fetched on every call; getActivity() gives null while the
     * fragment is detached, which is why each activity-based method checks it first.
     */
    private final WebViewFragment host;

    public JsBridge4(WebViewFragment host) {
        this.host = host;
    }

    @JavascriptInterface
    public void copyText(String text) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + text;
        Activity activity = host.getActivity();
        if (activity != null) {
            // getSystemService(Class) can return null, so the clip is built either way but is only
            // set when a manager exists.
            ClipboardManager clipboardManager = activity.getSystemService(ClipboardManager.class);
            // The clip label comes from Stringsx2.decrypt and the clip content is the page's text,
            // unchanged.
            ClipData clipData = ClipData.newPlainText(Stringsx2.decrypt(new byte[]{}, new byte[]{}), text);
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(clipData);
            }
        }
    }

    @JavascriptInterface
    public String getInfos() {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        return Stringsx2.decrypt(new byte[]{}, new byte[]{});
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + type;
        // A fresh JsBridge is built on the same host for each call, so no JsBridge state carries
        // over between calls from this bridge.
        return new JsBridge(host).getVideoCountWithType(type);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String type) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + url
                + Stringsx2.decrypt(new byte[]{}, new byte[]{}) + title
                + Stringsx2.decrypt(new byte[]{}, new byte[]{}) + type;
        FragmentActivity activity = host.getActivity();
        // TextUtils.isEmpty treats null as empty, so a null or "" url is dropped here; title and
        // type only go into the message and are never passed to UrlOpener.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // 跳 内嵌浏览器
        UrlOpener.open(activity, url);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String type) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + url
                + Stringsx2.decrypt(new byte[]{}, new byte[]{}) + title
                + Stringsx2.decrypt(new byte[]{}, new byte[]{}) + type;
        FragmentActivity activity = host.getActivity();
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Same route as openInnerUrl: title and type are not used for opening, and both methods
        // end in UrlOpener.open with only the activity and url.
        UrlOpener.open(activity, url);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String toastTip) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + toastTip;
    }

    @JavascriptInterface
    public void exit() {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        if (activity != null) {
            // Finishing the host's activity closes the screen that holds this WebView, so the page
            // script cannot expect further calls to run after this.
            activity.finish();
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + userName
                + Stringsx2.decrypt(new byte[]{}, new byte[]{}) + path;
        // Only userName is required; path goes into the request as given, including null or empty.
        if (host.getActivity() == null || TextUtils.isEmpty(userName)) {
            return;
        }
        try {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            req.miniprogramType = 0; // 正式版
            // Any exception from building or sending the request is printed and swallowed, so the
            // page script gets no signal of failure.
            WxApiHelper.sendRequest(req,null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + coin;
    }

    @JavascriptInterface
    public void synchronizeCash(double amount) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + amount;
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String type, String packageName, int needTip, String tip) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + type;
    }

    @JavascriptInterface
    public void downloadApp(String downloadUrl, String tip, String packageName, String iconUrl) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + downloadUrl;
    }

    @JavascriptInterface
    public String formatParams(String jsonStr) {
        String result = jsonStr;
        try {
            // On any exception the input is returned as is, so a caller cannot tell a failed
            // encryption from a result; for example, if ParamCodec throws on "abc", the page gets
            // "abc" back.
            result = ParamCodec.encryptToBase64(jsonStr,
                    Stringsx2.decrypt(new byte[]{}, new byte[]{}),
                    Stringsx2.decrypt(new byte[]{}, new byte[]{}), StandardCharsets.UTF_8);
        } catch (Exception e) {}
        return result;
    }

    @JavascriptInterface
    public String formatParams2(String jsonStr) {
        String result = jsonStr;
        try {
            // Calls ParamCodec.encryptToBase64 in the same form as formatParams, with the same
            // fallback to the original string on any exception.
            result = ParamCodec.encryptToBase64(jsonStr,
                    Stringsx2.decrypt(new byte[]{}, new byte[]{}),
                    Stringsx2.decrypt(new byte[]{}, new byte[]{}), StandardCharsets.UTF_8);
        } catch (Exception e) {}
        return result;
    }

    @JavascriptInterface
    public String resolveParams(String encodedStr) {
        String result = encodedStr;
        try {
            // Reverse of formatParams: decodes the Base64 text with the same style of arguments,
            // and on any exception returns the encoded text unchanged.
            result = ParamCodec.decryptBase64(encodedStr,
                    Stringsx2.decrypt(new byte[]{}, new byte[]{}),
                    Stringsx2.decrypt(new byte[]{}, new byte[]{}), StandardCharsets.UTF_8);
        } catch (Exception e) {}
        return result;
    }

    @JavascriptInterface
    public String resolveParams2(String encodedStr) {
        String result = encodedStr;
        try {
            // Same decoding and same fallback as resolveParams.
            result = ParamCodec.decryptBase64(encodedStr,
                    Stringsx2.decrypt(new byte[]{}, new byte[]{}),
                    Stringsx2.decrypt(new byte[]{}, new byte[]{}), StandardCharsets.UTF_8);
        } catch (Exception e) {}
        return result;
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + key
                + Stringsx2.decrypt(new byte[]{}, new byte[]{}) + value;
        // Both key and value must be non-empty, so writing "" cannot clear an entry; removeData is
        // the way to delete one.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }
        // The stored key is a Stringsx2.decrypt prefix plus the page's key; readData and
        // removeData build the key the same way, and all three must keep that prefix identical to
        // reach the same entry.
        MMKV.defaultMMKV().putString(Stringsx2.decrypt(new byte[]{}, new byte[]{}) + key,value);
    }

    @JavascriptInterface
    public String readData(String key) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + key;
        if (TextUtils.isEmpty(key)) {
            // An empty or null key gives null to the page without touching MMKV.
            return null;
        }
        return MMKV.defaultMMKV().decodeString(Stringsx2.decrypt(new byte[]{}, new byte[]{}) + key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + key;
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // Removes the entry at the same prefixed key that writeData stores under.
        MMKV.defaultMMKV().removeValueForKey(Stringsx2.decrypt(new byte[]{}, new byte[]{}) + key);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String tip) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + url
                + Stringsx2.decrypt(new byte[]{}, new byte[]{}) + tip;
        FragmentActivity activity = host.getActivity();
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // tip only goes into the message; opening uses the url alone, like the two inner-url
        // methods.
        UrlOpener.open(activity, url);
    }

    @JavascriptInterface
    public void openPageAd(String extra) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + packageName;
        Activity activity = host.getActivity();
        if (activity == null) {
            return false;
        }
        PackageInfo packageInfo;
        try {
            // A package that is not installed makes getPackageInfo throw NameNotFoundException;
            // that and any other exception here is caught and ends as false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    @JavascriptInterface
    public void openApp(String downloadUrl, String extra) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + downloadUrl;

        Activity activity = host.getActivity();


        if (activity == null || TextUtils.isEmpty(downloadUrl)) {
            return;
        }

        try {
            // Two cases: if downloadUrl contains a marker string, it is treated as a URI and
            // started with an intent whose action comes from Stringsx2.decrypt; otherwise it is
            // treated as a package name and that app's launch intent is started.
            if (downloadUrl.contains(Stringsx2.decrypt(new byte[]{}, new byte[]{}))) {
                Intent intent = new Intent(Stringsx2.decrypt(new byte[]{}, new byte[]{}), Uri.parse(downloadUrl));
                // NEW_TASK lets the target start in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } else { // 启动应用包名，就跳转到应用
                Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(downloadUrl);
                // getLaunchIntentForPackage gives null for a package with no launcher entry or one
                // not installed; then nothing starts and the page gets no error.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(launchIntentForPackage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public String sign(String jsonStr) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + jsonStr;

        // 1.请求参数，自动转成 TreeMap，然后按键排序
        Map<String, Object> signParams = new TreeMap<>(String::compareTo);
        // Allow numbers to be deserialized as longs or doubles.
        Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
        // LONG_OR_DOUBLE keeps whole numbers whole, so {"b":2,"a":1.5} becomes a=1.5 and b=2 and
        // is written back as 2, not 2.0, which would change the signed text; malformed JSON throws
        // out of this method, since nothing here catches it.
        Map<String, Object> params = gson.fromJson(jsonStr, new TypeToken<Map<String, Object>>(){}.getType());
        if (params != null) {
            // Gson gives null for empty input, so the null check leaves an empty map to be signed
            // instead of failing.
            signParams.putAll(params);
        }
        // 2.使用签名工具类 进行签名 并返回字符串
        SignatureInterceptor2.sign(signParams);

        // The result is the key-sorted map after SignatureInterceptor2.sign has been handed it, so
        // any entries that call puts into the map appear here, placed in key order.
        return gson.toJson(signParams);
    }

    @JavascriptInterface
    public String getAppName() {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        // Taken from the AppManager singleton's app config on each call.
        return AppManager.getInstance().getAppConfig().getAppName();
    }

    @JavascriptInterface
    public String getMemberId() {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        // The user id from AppManager's stats data goes straight to the page script.
        return AppManager.getInstance().getStatsData().getUserId();
    }

    @JavascriptInterface
    public String getToken() {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        // The token from AppManager's stats data goes straight to the page script.
        return AppManager.getInstance().getStatsData().getToken();

    }

    @JavascriptInterface
    public void share(String title, String desc, String twoUrl, String type) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + title;

    }

  @JavascriptInterface
  public boolean hasCheckAppStatePermission() {
      Stringsx2.decrypt(new byte[]{}, new byte[]{});
      Stringsx2.decrypt(new byte[]{}, new byte[]{});

      Activity activity = host.getActivity();
      if (activity == null) {
          return false;
      }
      try {
          // Reads this app's own uid and package name, which checkOpNoThrow needs.
          ApplicationInfo info = activity.getPackageManager()
                  .getApplicationInfo(activity.getPackageName(), 0);
          // The service name comes from Stringsx2.decrypt, and the result is cast to
          // AppOpsManager.
          AppOpsManager appOpsManager = (AppOpsManager) activity
                  .getSystemService(Stringsx2.decrypt(new byte[]{}, new byte[]{}));
          // Only MODE_ALLOWED gives true; any other mode the check returns gives false.
          int checkResult = appOpsManager
                  .checkOpNoThrow(Stringsx2.decrypt(new byte[]{}, new byte[]{}),
                          info.uid,
                          info.packageName);
          if (checkResult == AppOpsManager.MODE_ALLOWED) { // 0 表示同意授权
              return true;
          } else {
              return false;
          }
      } catch (PackageManager.NameNotFoundException e) {
          // If the app's own package lookup fails, the method answers true rather than false.
          return true;
      }
    }

    @JavascriptInterface
    public void showRewardVideo(String type, String showId) {
        Stringsx2.decrypt(new byte[]{}, new byte[]{});
        String logMessage = Stringsx2.decrypt(new byte[]{}, new byte[]{}) + type
                + Stringsx2.decrypt(new byte[]{}, new byte[]{}) + showId;

        // Passes 4 as the first argument to a new JsBridge, followed by the page's type and
        // showId.
        new JsBridge(host).showVideoAdWithType(4,type, showId);
    }


}
