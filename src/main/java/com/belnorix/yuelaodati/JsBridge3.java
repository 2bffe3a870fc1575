/*
 * Connects a hosted web page to native features: ad preloading and display, WeChat login and
 * account binding, mini-program launch, device and session queries, and a few app controls such as
 * exit, restart and back handling. The page calls the @JavascriptInterface methods, which Android
 * runs on a WebView background thread, so most methods that touch views post their work to the
 * activity's main thread first. Results mostly go back as script text passed to host.runScript,
 * either straight from an ad listener or through deliverResult, deliverOnUiThread and postResult.
 * The WeChat flow chains requestAuth, the server's getWeixinUserInfo, submitData, bindWechat and
 * queryBindStatus. The only field is the host fragment, whose activity, containers, webView, url
 * and pageHandlesBack flag are read and written here.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.JavascriptInterface;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per host fragment; every method reaches the activity, containers and WebView
 * through host, so a bridge must not outlive its fragment's views.
 */
public class JsBridge3 {

    /**
     * Fragment that owns the WebView. Its getActivity() returns null once the fragment is
     * detached, which is why nearly every entry point checks it and then returns early.
     */
    private final WebViewFragment host;

    /**
     * Stores the host only; no ad, network or WeChat work starts until the page calls one of the
     * interface methods.
     */
    public JsBridge3(WebViewFragment host) {
        this.host = host;
    }

    /** 调起微信小程序。 */
    private void wechatLaunchMiniProgram(String callback) {
        // A detached host returns after logging and never calls the page's callback, so the page
        // gets no reply in this case.
        if (host.getActivity() == null) {
            Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                    StringDecoder5.decode(new byte[]{}, new byte[]{}));
            return;
        }

        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String requestInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + callback + StringDecoder5.decode(new byte[]{}, new byte[]{});

        // Asks the server for the mini-program settings asynchronously; the reply's model map
        // supplies the id and path read below, and all later steps run inside this callback.
        UserApi userApi = AppFacade.getService(UserApi.class);
        userApi.getBindWechatConfig().enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call,
                                   ApiResult<ApiResponse<Map<String, Object>>> result) {
                ApiResponse<Map<String, Object>> resp = result.getBody();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String responseInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + result.getCode() +
                                StringDecoder5.decode(new byte[]{}, new byte[]{}) + (resp == null) +
                                StringDecoder5.decode(new byte[]{}, new byte[]{}) + (resp == null || resp.getModel() == null);

                // A missing body or model skips the launch and falls through to the failure report
                // at the end of onResponse.
                if (resp != null && resp.getModel() != null) {
                    // String.valueOf turns a missing map entry into the four-letter text "null",
                    // so the emptiness test below rejects empty values but not absent keys.
                    String miniAppId = String.valueOf(resp.getModel().get(StringDecoder5.decode(new byte[]{}, new byte[]{})));
                    String miniAppPath = String.valueOf(resp.getModel().get(StringDecoder5.decode(new byte[]{}, new byte[]{})));

                    StringDecoder5.decode(new byte[]{}, new byte[]{});
                    String configInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + miniAppId +
                                    StringDecoder5.decode(new byte[]{}, new byte[]{}) + miniAppPath;

                    if (!TextUtils.isEmpty(miniAppId) && !TextUtils.isEmpty(miniAppPath)) {
                        try {
                            // Adds the session user id to the path as a URL-encoded query value,
                            // picking one of two separators by whether the path already contains a
                            // given substring. If anything throws, for example URLEncoder.encode
                            // on a null id, miniAppPath keeps its unmodified value because it is
                            // reassigned only after extraPart is fully built.
                            String inviteCode = AppFacade.getSessionInfo().getUserId();
                            String extraPart = miniAppPath + (miniAppPath.contains(StringDecoder5.decode(new byte[]{}, new byte[]{})) ? StringDecoder5.decode(new byte[]{}, new byte[]{}) : StringDecoder5.decode(new byte[]{}, new byte[]{})) +
                                    StringDecoder5.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(inviteCode, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            miniAppPath = extraPart;
                        } catch (Exception e) {
                            // 忽略
                        }
                        // The request name comes from a fixed StringDecoder5 value, not from
                        // miniAppId, while the path is the one the server returned with the user
                        // id appended; the release build of the mini program is requested.
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = StringDecoder5.decode(new byte[]{}, new byte[]{});
                        req.path = miniAppPath;
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
                        StringDecoder5.decode(new byte[]{}, new byte[]{});
                        String launchInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + miniAppPath;
                        // WxApiHelper delivers the WeChat reply asynchronously. With both the
                        // reply and the api present, the api object is finished and the bind state
                        // is read back from the server through requestReload, which reports to the
                        // same callback. Otherwise the page receives a failure.
                        WxApiHelper.sendRequest(req, (api, resp2) -> {
                            if (resp2 != null && api != null) {
                                StringDecoder5.decode(new byte[]{}, new byte[]{});
                                String resultInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + resp2.errCode + StringDecoder5.decode(new byte[]{}, new byte[]{}) + resp2.errStr;
                                api.finish();
                                requestReload(JsBridge3.this, callback);
                                return;
                            }
                            Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + resp2 + StringDecoder5.decode(new byte[]{}, new byte[]{}) + api + StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            deliverResult(JsBridge3.this, callback, false, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                        });
                        // Returning here stops the config-missing failure below from also being
                        // delivered once a launch request has been sent.
                        return;
                    }
                }

                // Reached when the server gave no model, or the id or path is empty.
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}));
                deliverResult(JsBridge3.this, callback, false, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable t) {
                // A network failure is reported to the same callback id so the page is never left
                // waiting after a request was sent.
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + t);
                deliverResult(JsBridge3.this, callback, false, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Preloads one ad of the given type for a placement id. An empty or null id returns at once,
     * which lets cacheMix pass blanks for slots it does not need.
     */
    private void trackEvent(Activity ctx, AdType adType, String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            StringDecoder5.decode(new byte[]{}, new byte[]{});
            String missingInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + adType;
            return;
        }
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String requestInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + adType +
                StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId;
        // authWithCallback loads without showing. Neither callback below reports to the page, so
        // the cache methods give the page no completion signal; it can poll the isCache methods
        // instead.
        AdRequest2 request = AdRequest2.builder(ctx, adType, placementId).build();
        AccountHelper.authWithCallback(request, new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse info) {
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String successInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId;
            }

            @Override
            public void onError(AdError3 error) {
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.toString2();
            }
        });
    }

    /** 在 UI 线程上执行。 */
    private void showOnUiThread(String placementId, AdType adType, int timeoutSeconds, int count, String callback) {
        // A detached host drops the request without running any script, so the page's callback
        // name is never called.
        Activity ctx = host.getActivity();
        if (ctx == null) {
            return;
        }
        // Interface methods arrive on a WebView background thread; posting moves request building
        // and the listener setup onto the activity's main thread.
        ctx.runOnUiThread(() -> startTasks(count, ctx, adType, placementId, timeoutSeconds, callback));
    }

    /** 按类型发起请求，各回调结果经宿主执行的脚本回传。 */
    private void requestLaunch(String type, Activity activity, String placementId) {
        // One specific type string selects the full-screen interstitial; any other value, null
        // included since equals on a non-null string returns false for null, selects the plain
        // interstitial.
        AdType adType = StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(type) ? AdType.INTERSTITIAL_FULLSCREEN :
                        AdType.INTERSTITIAL;
        AdRequest2 request = AdRequest2.builder(activity, adType, placementId).build();
        // startAuth loads and shows the ad. Each listener event fills a StringDecoder5 template
        // with the placement id, and the error event adds the error prefix and text, then runs it
        // in the page so the page can tell placements apart.
        AccountHelper.startAuth(request, new AdListener() {
            @Override
            public void onShown(@NonNull AdInfoHolder ad) {
                super.onShown(ad);
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String loadedInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + String.valueOf(adType) +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId;
                // getActivityHost is the static accessor; from inside the anonymous listener it
                // returns the same host field.
                getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), placementId));
            }
            @Override
            public void onComplete() {
                super.onComplete();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String shownInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId;
                getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), placementId));
            }
            @Override
            public void onClosed() {
                super.onClosed();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String closedInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId;
                getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), placementId));
            }
            @Override
            public void onError(@NonNull AdError3 error) {
                super.onError(error);
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) +
                        error.toString2());
                getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), placementId, error.getPrefix(), error.toString2()));
            }
        });
    }

    private void requestAuth() {
        // Without an activity there is nothing to show the WeChat screen from, so the call is
        // dropped after logging and the page gets no reply.
        Activity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A null API means the WeChat SDK helper has not registered an app, and no request can be
        // sent.
        if (WxApiHelper.getApi() == null) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // send oauth request
        final SendAuth.Req req = new SendAuth.Req();
        // The state value ends with the package name, so each app installation sends a different
        // state string to WeChat.
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName();
        // The callback receives the WeChat reply and the context it arrived in; either can be
        // null, and that case is checked first.
        WxApiHelper.sendRequest(req, new WxResponseCallback() {
            @Override
            public void onResponse(@Nullable WxApi context, @Nullable BaseResp resp) {
                // A missing reply or context reports failure with an empty callback id, which
                // postResult handles in its first branch.
                if (resp == null || context == null) {
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + resp
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + context
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The empty id means this login flow always reports through postResult's fixed
                    // script rather than a page-supplied callback.
                    JsBridge3.deliverResult(JsBridge3.this, "", false, errorMessage);
                }
                else {
                    // Only SendAuth replies, which WeChat marks with type 1, are handled; replies
                    // of other types are ignored with no toast and no script.
                    if (resp.getType() == 1) {
                        String errorMessage = "";
                        // Codes follow the WeChat SDK: 0 success, -2 user cancelled, -4
                        // authorization denied. Any other code only builds a message string, so
                        // errorMessage stays empty, no toast is shown and the page is not told.
                        switch (resp.errCode) {
                            case -2:
                                // Cancel sets errorMessage, so after the switch the same text is
                                // also shown as a toast.
                                errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                JsBridge3.deliverResult(JsBridge3.this, "", false, errorMessage);
                                break;
                            default:
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String errorCodeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode;
                                break;
                            case 0:
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String code = "";
                                // The instanceof check guards the cast; a type-1 reply that is not
                                // a SendAuth.Resp leaves code empty and sends nothing to the
                                // server.
                                if (resp instanceof SendAuth.Resp) {
                                    code = ((SendAuth.Resp) resp).code;
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String codeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                                    // Exchanges the one-time WeChat code for user details on the
                                    // server, passing the app key from the app config.
                                    AppFacade.getService(UserApi.class).getWeixinUserInfo(code,
                                            AppManager.getInstance().getAppConfig().getAppKey())
                                            .enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
                                        @Override
                                        public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable error) {
                                            // A failed exchange is only logged; the page receives
                                            // no result for this login attempt.
                                            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                                        }

                                        @Override
                                        public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call, ApiResult<ApiResponse<Map<String, Object>>> result) {
                                            ApiResponse<Map<String, Object>> response = result.getBody();
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                            String responseInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getCode()
                                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (response == null)
                                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (response == null || response.getModel() == null);
                                            // Both checks are needed before the model map is used;
                                            // any other reply ends the flow silently.
                                            if (response != null && response.getModel() != null) {
                                                Map<String, Object> map = response.getModel();
                                                // map is non-null here because of the check above,
                                                // and getOrDefault returns "" for a missing key. A
                                                // key present with a null value would make toString
                                                // throw.
                                                String userInfo = (map == null ? null
                                                        : map.getOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), "").toString());
                                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                                String userInfoLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo;
                                                // Without user details the page gets a failure with
                                                // the empty callback id.
                                                if (TextUtils.isEmpty(userInfo)) {
                                                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                    JsBridge3.deliverResult(JsBridge3.this, "", false, errorMessage);
                                                }
                                                else {
                                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                                    // Hands the whole reply map to submitData, which
                                                    // reads the profile fields from it and binds the
                                                    // account on the server.
                                                    JsBridge3.evaluateWithMap(JsBridge3.this, "", map);
                                                }
                                            }
                                        }
                                    });
                                }
                                break;
                            case -4:
                                // Denied authorization is treated like cancel: a failure result
                                // and then a toast with the same message.
                                errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                JsBridge3.deliverResult(JsBridge3.this, "", false, errorMessage);
                                break;
                        }

                        // Only the cancel and deny branches set errorMessage, so a toast appears
                        // for -2 and -4 and never for success or unlisted codes.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            Navigator.showToast(context, errorMessage);
                        }
                    }
                }
            }
        });
    }

    private void submitData(final String callbackId, Map<String,Object> data) {
        // Each field is read from the map by a fixed key. A null map gives "", but a missing key
        // gives the text "null" because of String.valueOf, so downstream values may be that text.
        final String name = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String openid = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String nickname = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String mobile = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String province = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String city = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String area = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String address = data == null ? "" :String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        // The sex value stays an Object so the next line can accept any numeric type.
        final Object sexObj = data == null ? null : data.get(StringCipher.decode(new byte[]{}, new byte[]{}));
        // Any Number is truncated to int, so 2 or 2.0 both become 2; strings, null and other types
        // become 0.
        final int sexInt = sexObj instanceof Number ? ((Number) sexObj).intValue() : 0;

        // The WeChat app id is read from the helper and sent in the request body below.
        final String appId = WxApiHelper.getAppId();
        StringCipher.decode(new byte[]{}, new byte[]{});
        final String strToSign = StringCipher.decode(new byte[]{}, new byte[]{}) + openid
                + StringCipher.decode(new byte[]{}, new byte[]{}) + nickname
                + StringCipher.decode(new byte[]{}, new byte[]{}) + mobile
                + StringCipher.decode(new byte[]{}, new byte[]{}) + sexInt
                + StringCipher.decode(new byte[]{}, new byte[]{}) + appId;

        // openid is empty only when data is null or the stored value is an empty string; binding
        // without it is refused and the page told through the UI thread.
        if (TextUtils.isEmpty(openid)) {
            Log.e(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            deliverOnUiThread(callbackId, false, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Captured before the async call so the failure path can toast, but it can be null or
        // finishing by then, which onFailure checks.
        final Activity activity = host.getActivity();
        // The body carries the app id plus every profile field read above, under fixed
        // StringDecoder5 keys; the sex entry stays an int.
        Map<String,Object> body = new HashMap<>();
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),appId);
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),openid);
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),nickname);
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),mobile);
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),sexInt);
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),province);
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),city);
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),area);
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),address);
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),name);
        StringCipher.decode(new byte[]{}, new byte[]{});
        String bodyLog = StringCipher.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(body);

        // Sends the bind request. Failure reports to callbackId here, while any reply goes on to
        // re-read the bind state.
        AppFacade.getService(UserApi.class).bindWechat(body).enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String,Object>>> call, Throwable throwable) {
                Log.e(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}) + throwable);
                // A toast needs a live activity; skipping it still lets the page receive the
                // failure below.
                if (activity != null && !activity.isFinishing()) {
                    Navigator.showToast(activity, StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                JsBridge3.deliverResult(JsBridge3.this, callbackId, false, StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String,Object>>> call, ApiResult<ApiResponse<Map<String,Object>>> result) {
                ApiResponse<Map<String,Object>> dto = result.getBody();
                StringCipher.decode(new byte[]{}, new byte[]{});
                String resp = StringCipher.decode(new byte[]{}, new byte[]{}) + result.getMessage()
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + result.getCode()
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(dto);
                // Every reply, whatever its code, leads to queryBindStatus, so the server's stored
                // bind state rather than this reply decides what the page sees. The empty id
                // routes that result through postResult's first branch instead of callbackId.
                JsBridge3.requestReload(JsBridge3.this, "");

            }
        });
    }

    /**
     * Reports whether the screen has a cutout. Null activity or an API level below 28 (P) gives
     * false; root insets are null before the decor view is attached, which also gives false.
     */
    private boolean hasDisplayCutout(Activity activity) {
        if (activity == null) return false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false;
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    private void reload(){
        // Called only from the runnable posted in reloadPage, so webView has already been checked
        // there.
        host.webView.reload();
    }

    private void startTasks(int num, Activity activity, AdType type, String name, int tasktimeout, String callback) {
        // Builds num identical requests for the same type and id; num of zero or less leaves the
        // list empty and it is still handed to applyTimeout.
        List<AdRequest2> tasks = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            tasks.add(AdRequest2.builder(activity, type, name).build());
        }

        // Seconds to milliseconds as a long: 5 becomes 5000. Multiplying by 1000L keeps a large
        // int from overflowing the product.
        long timeout = tasktimeout * 1000L;
        AppFacade.applyTimeout(tasks, timeout, new AdListener(){

            // Extra info and session id from the latest shown ad; the click and flag events reuse
            // them, so a flag arriving before any show reports empty strings.
            private String resultDesUrl = "";
            private String resultData = "";
            // Counts flag events for this batch of tasks; a new listener starts at zero for each
            // call of startTasks.
            private int redeemCount = 0;
            @Override
            public void onShown(@NonNull AdInfoHolder info) {
                super.onShown(info);
                StringCipher.decode(new byte[]{}, new byte[]{});
                String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + String.valueOf(type)
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + name;

                // Overwrites the stored values on each show, so with several tasks the later
                // events report data from the ad shown most recently.
                resultDesUrl = info.getExtraInfo();
                resultData = info.getSessionId();
                WebViewFragment activityHost = JsBridge3.getActivityHost(JsBridge3.this);
                // Passes the page's callback name first, then the placement, extra info and
                // session id, into a StringDecoder5 template.
                String js = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), callback, name, resultDesUrl, resultData);
                activityHost.runScript(js);
            }

            @Override
            public void onClick() {
                super.onClick();
                StringCipher.decode(new byte[]{}, new byte[]{});
                String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + name;

                WebViewFragment activityHost = JsBridge3.getActivityHost(JsBridge3.this);
                // The click script reports the callback, placement and the extra info saved at
                // show time.
                String js = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), callback, name, resultDesUrl);
                activityHost.runScript(js);
            }

            @Override
            public void onFlag(boolean flag) {
                super.onFlag(flag);
                StringCipher.decode(new byte[]{}, new byte[]{});
                String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + name
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + redeemCount;
                // Incremented before formatting, so the first flag event reports 1, the second 2
                // and so on.
                redeemCount++;

                WebViewFragment activityHost = JsBridge3.getActivityHost(JsBridge3.this);
                // Integer.valueOf boxes the count for String.format; the callback, placement,
                // session id and saved extra info go into the same template.
                String js = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), callback, name,
                        resultData, Integer.valueOf(redeemCount), resultDesUrl);
                activityHost.runScript(js);
            }

            @Override
            public void onError(@NonNull AdError3 adError) {
                super.onError(adError);
                Log.e(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}) + name
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + adError.getPrefix()
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + adError.getBody());

                WebViewFragment activityHost = JsBridge3.getActivityHost(JsBridge3.this);
                // Errors report the error body to the same callback, so the page can end its wait
                // for the batch.
                String js = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), callback, name, adError.getBody());
                activityHost.runScript(js);
            }
        });
    }

    /**
     * Returns the status bar height in pixels from a system dimension resource; a null activity
     * gives 0.
     */
    private int getStatusBarHeight(Activity activity) {
        if (activity == null) return 0;
        int result = 0;
        // getIdentifier returns 0 when no resource matches, so result stays 0 and the page sees no
        // status bar height.
        int resourceId = activity.getResources().getIdentifier(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Static accessor used from the anonymous listeners; it returns the same host the instance
     * holds.
     */
    public static WebViewFragment getActivityHost(JsBridge3 bridge) {
        return bridge.host;
    }

    /**
     * Static entry for re-reading the bind state; callers pass the callback id that should receive
     * the result.
     */
    public static void requestReload(JsBridge3 bridge, String callbackId) {
        bridge.queryBindStatus(callbackId);
    }

    /**
     * Parameter names are the placement ids for each slot: prompt is splash, reward is reward
     * video, screen is full-screen video, banner is banner and popup is interstitial. loadMix
     * passes its arguments in that order.
     */
    private void sendAll(final String promptCb, Activity activity, final String rewardCb, final String screenCb, final String bannerCb, final String popupCb) {
        List<AdRequest2> requests = new ArrayList<>();
        // Only non-empty ids get a request, so a page can ask for any subset of the five types.
        if (!TextUtils.isEmpty(promptCb)) {
            requests.add(AdRequest2.builder(activity, AdType.SPLASH, promptCb).build());
        }
        if (!TextUtils.isEmpty(rewardCb)) {
            requests.add(AdRequest2.builder(activity, AdType.REWARD_VIDEO, rewardCb).build());
        }
        if (!TextUtils.isEmpty(screenCb)) {
            requests.add(AdRequest2.builder(activity, AdType.FULL_SCREEN_VIDEO, screenCb).build());
        }
        if (!TextUtils.isEmpty(bannerCb)) {
            requests.add(AdRequest2.builder(activity, AdType.BANNER, bannerCb).build());
        }
        if (!TextUtils.isEmpty(popupCb)) {
            requests.add(AdRequest2.builder(activity, AdType.INTERSTITIAL, popupCb).build());
        }
        // With no ids at all a fixed script runs and no batch is created, so the page is still
        // told the call ended.
        if (requests.isEmpty()) {
            host.runScript(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // One listener serves the whole batch, so its fields are shared by all the ads in it and
        // hold whatever the latest event set.
        AppFacade.createBatch(requests, new AdListener() {
            private String value = "";
            private String key = "";
            // Kept so onClosed can read the extra info of the ad shown last.
            private AdInfoHolder lastResult;

            @Override
            public void onShown(@NonNull AdInfoHolder result) {
                super.onShown(result);
                lastResult = result;
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + result.getAdType();
                value = result.getSessionId();
                // The ad type is the only link from a shown ad back to the id it was requested
                // with, which the page needs to tell slots apart.
                AdType type = result.getAdType();
                // Map the shown ad type back to the slot id it was requested with
                key = type == AdType.SPLASH ? promptCb : type == AdType.REWARD_VIDEO ? rewardCb : type == AdType.FULL_SCREEN_VIDEO ? screenCb : type == AdType.BANNER ? bannerCb : type == AdType.INTERSTITIAL ? popupCb : "";
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String detail = StringDecoder5.decode(new byte[]{}, new byte[]{}) + key + StringDecoder5.decode(new byte[]{}, new byte[]{}) + value;
                // Reports the slot id and session id of the ad just shown.
                JsBridge3.getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), key, value));
            }

            @Override
            public void onClosed() {
                super.onClosed();
                // Before any show, lastResult is null and the close script reports an empty
                // string.
                AdInfoHolder lastShown = lastResult;
                String errStr = lastShown != null ? lastShown.getExtraInfo() : "";
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + key + StringDecoder5.decode(new byte[]{}, new byte[]{}) + errStr;
                // The close script uses the key and value saved by the latest show, so closing
                // reports that ad's slot.
                JsBridge3.getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), key, errStr, value));
            }

            @Override
            public void onError(@NonNull AdError3 error) {
                super.onError(error);
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getBody());
                // The error script pairs a fixed StringDecoder5 value with the error prefix and
                // does not include the slot key.
                JsBridge3.getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}), error.getPrefix()));
            }

            @Override
            public void onClick() {
                super.onClick();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + key;
                // Click events reuse the key and value of the ad shown last.
                JsBridge3.getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), key, value));
            }
        });
    }

    /**
     * Static funnel used by the anonymous callbacks; it adds the hop to the main thread before the
     * script runs.
     */
    public static void deliverResult(JsBridge3 bridge, String callbackId, boolean status, String desc) {
        bridge.deliverOnUiThread(callbackId, status, desc);
    }

    /**
     * Turns a result into one of three scripts, chosen by the callback id. An empty or null id, or
     * one fixed id, reports 1 or 0. A second fixed id reports one of two words plus the message.
     * Any other id is treated as a page function name and receives a small JSON object.
     */
    private void postResult(String callbackId, boolean success, String message) {
        String script;
        // TextUtils.isEmpty accepts null, so a null id takes this first branch too.
        if (TextUtils.isEmpty(callbackId) || StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(callbackId)) {
            StringDecoder5.decode(new byte[]{}, new byte[]{});
            String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + (success ? 1 : 0) + StringDecoder5.decode(new byte[]{}, new byte[]{});
            host.runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), success ? 1 : 0));
        } else if (StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(callbackId)) {
            StringDecoder5.decode(new byte[]{}, new byte[]{});
            String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + success + StringDecoder5.decode(new byte[]{}, new byte[]{});
            // The message goes straight into the template, so its text reaches the page as
            // written.
            script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), (success ? StringDecoder5.decode(new byte[]{}, new byte[]{}) : StringDecoder5.decode(new byte[]{}, new byte[]{})), message);
            host.runScript(script);
        } else {
            // Builds a two-field object holding the success word and the message, then formats the
            // callback id and the object's JSON text into the script. For id "cb1" the template
            // gets "cb1" and the JSON string.
            JSONObject json = new JSONObject();
            // JSONObject.put throws only for a null key here; if it did, the partly filled object
            // would still be sent.
            try {
                json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), success ? StringDecoder5.decode(new byte[]{}, new byte[]{}) : StringDecoder5.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), message);
            } catch (Exception ignored) {
            }
            StringDecoder5.decode(new byte[]{}, new byte[]{});
            String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder5.decode(new byte[]{}, new byte[]{}) + json;
            script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), callbackId, json.toString());
            host.runScript(script);
        }
    }

    /**
     * Moves postResult onto the activity's main thread; with no activity the result is logged and
     * dropped, so the page is not told.
     */
    private void deliverOnUiThread(final String callbackId, final boolean status, final String description) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder5.decode(new byte[]{}, new byte[]{}) + status + StringDecoder5.decode(new byte[]{}, new byte[]{}) + description;
        Activity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The captured values are final copies, so later changes by the caller cannot alter what
        // postResult sends.
        activity.runOnUiThread(() -> postResult(callbackId, status, description));
    }

    /**
     * Shows a text dialog prefilled with body. The value passed as callback ends up as
     * sendTextInput's orderNo, the id written into the script.
     */
    private void showEditDialog(Activity activity, String body, final String callback) {
        final EditText input = new EditText(activity);
        input.setText(body);
        // setSelection needs a position inside the text; placing it at body.length() puts the
        // cursor at the end. A null body leaves the default cursor.
        if (body != null) {
            input.setSelection(body.length());
        }
        // The positive button sends the text; the negative button has no listener, so it just
        // dismisses without telling the page.
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder5.decode(new byte[]{}, new byte[]{}))
                .setView(input)
                .setPositiveButton(StringDecoder5.decode(new byte[]{}, new byte[]{}), (dialog, which) -> sendTextInput(input, callback, dialog, which))
                .setNegativeButton(StringDecoder5.decode(new byte[]{}, new byte[]{}), null)
                .show();
    }

    /**
     * Static hop into submitData for the WeChat login callback; the raw Map is passed as received.
     */
    public static void evaluateWithMap(JsBridge3 bridge, String callbackId, Map data) {
        bridge.submitData(callbackId, data);
    }

    /**
     * Loads a full-screen video without showing it and reports its price to the page.
     */
    private void loadRemote(Activity activity, final String code) {
        AdRequest2 request = AdRequest2.builder(activity, AdType.FULL_SCREEN_VIDEO, code).build();
        AccountHelper.authWithCallback(request, new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + code + StringDecoder5.decode(new byte[]{}, new byte[]{}) + response.getPrice();
                // The price is turned to text with String.valueOf so the template gets a string
                // whatever numeric type getPrice returns.
                String priceStr = String.valueOf(response.getPrice());
                // Success passes true, the id and the price; the error path below passes false and
                // an empty price into the same template.
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), true, code, priceStr);
                JsBridge3.getActivityHost(JsBridge3.this).runScript(script);
            }

            @Override
            public void onError(AdError3 error) {
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + code + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getBody());
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), false, code, "");
                JsBridge3.getActivityHost(JsBridge3.this).runScript(script);
            }
        });
    }

    /**
     * Clears and reveals the host's content container, then shows a splash ad inside it sized to
     * the screen.
     */
    private void showInlineView(Activity activity, final String code) {
        host.contentContainer.removeAllViews();
        host.contentContainer.setVisibility(View.VISIBLE);
        // The width is passed to layout and the height to orientation, both taken from the current
        // display metrics.
        AdRequest2 request = AdRequest2.builder(activity, AdType.SPLASH, code)
                .container(host.contentContainer)
                .layout(activity.getResources().getDisplayMetrics().widthPixels)
                .orientation(activity.getResources().getDisplayMetrics().heightPixels)
                .build();
        AccountHelper.startAuth(request, new AdListener() {
            @Override
            public void onShown(@NonNull AdInfoHolder result) {
                super.onShown(result);
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + code;
                // Null extra info is sent as an empty string; the session id is passed unchecked.
                String extraInfo = result.getExtraInfo();
                String value = result.getSessionId();
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), code, TextUtils.isEmpty(extraInfo) ? "" : extraInfo, value);
                JsBridge3.getActivityHost(JsBridge3.this).runScript(script);
            }

            @Override
            public void onClosed() {
                super.onClosed();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String trace = StringDecoder5.decode(new byte[]{}, new byte[]{}) + code;
                // Closing clears the ad views and hides the container before the page is told,
                // with status 1.
                JsBridge3.getActivityHost(JsBridge3.this).contentContainer.removeAllViews();
                JsBridge3.getActivityHost(JsBridge3.this).contentContainer.setVisibility(View.GONE);
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), code, 1);
                JsBridge3.getActivityHost(JsBridge3.this).runScript(script);
            }

            @Override
            public void onError(@NonNull AdError3 error) {
                super.onError(error);
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + code + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getBody());
                // An error hides the container without clearing it and reports status 3 to the
                // page.
                JsBridge3.getActivityHost(JsBridge3.this).contentContainer.setVisibility(View.GONE);
                String script = String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), code, 3);
                JsBridge3.getActivityHost(JsBridge3.this).runScript(script);
            }
        });
    }

    // JavaScript interface exposed to the hosted web page.
    @JavascriptInterface
    public void doNativeInput(final String orderNo, final String inputType) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + orderNo
                + StringDecoder5.decode(new byte[]{},
                new byte[]{}) + inputType;
        // Interface calls run off the main thread, and an AlertDialog must be built on it, hence
        // the post. The orderNo argument becomes the dialog's initial text.
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> showEditDialog(activity, orderNo, inputType));
        }
    }

    /**
     * Runs on the main thread from the dialog's positive button; dialog and which are not read.
     */
    private void sendTextInput(final EditText editText, final String orderNo, DialogInterface dialog, int which) {
        // JSONObject.quote escapes backslashes, double quotes and control characters and wraps the
        // text in double quotes; substring strips the outer quotes and single quotes are then
        // escaped so the text fits a single-quoted script literal. For example It's "ok" becomes
        // It\'s \"ok\".
        String quoted = JSONObject.quote(editText.getText().toString());
        String text = quoted.substring(1, quoted.length() - 1).replace("'", "\\'");
        String script = StringDecoder5.decode(new byte[]{},
                new byte[]{}) + orderNo + StringDecoder5.decode(new byte[]{}, new byte[]{}) + text
                + StringDecoder5.decode(new byte[]{}, new byte[]{});
        // The id and text are placed between fixed StringDecoder5 pieces and the result runs in
        // the page.
        host.runScript(script);
    }

    // Asks the server for the user's bind state and reports it back to the page.
    private void queryBindStatus(String callbackId) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder5.decode(new byte[]{},
                new byte[]{});
        // Fetches the current user from the server through ApiClient; the reply's status field
        // decides what the page is told.
        ApiClient.getInstance().getService(UserApi.class).getUser().enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable e) {
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + e);
                // A network failure reports false to the same callback id.
                JsBridge3.deliverResult(JsBridge3.this, callbackId, false,
                        StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call, ApiResult<ApiResponse<Map<String, Object>>> response) {
                ApiResponse<Map<String, Object>> result = response.getBody();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                new StringBuilder()
                        .append(StringDecoder5.decode(new byte[]{}, new byte[]{})).append(response.getCode())
                        .append(StringDecoder5.decode(new byte[]{},
                        new byte[]{})).append(result == null)
                        .append(StringDecoder5.decode(new byte[]{},
                        new byte[]{})).append(result == null || result.getModel() == null).toString();
                // A missing body or model falls to the unbound report below.
                if (result != null && result.getModel() != null) {
                    Object status = result.getModel().get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    StringDecoder5.decode(new byte[]{}, new byte[]{});
                    String statusMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + status;
                    boolean bound;
                    // A numeric status counts as bound only when its int value is 1; 1.0 truncates
                    // to 1 and counts, while 2 or 0 do not.
                    if (status instanceof Number) {
                        if (((Number) status).intValue() == 1) {
                            bound = true;
                        } else {
                            bound = false;
                        }
                    } else if (status instanceof String) {
                        // A string status must equal one fixed StringDecoder5 value exactly; any
                        // other type, including null, is unbound.
                        bound = StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(status);
                    } else {
                        bound = false;
                    }
                    if (bound) {
                        StringDecoder5.decode(new byte[]{}, new byte[]{});
                        StringDecoder5.decode(new byte[]{},
                                new byte[]{});
                        // Bound users get a success result and the method returns so the unbound
                        // report below is not sent as well.
                        JsBridge3.deliverResult(JsBridge3.this, callbackId, true,
                                StringDecoder5.decode(new byte[]{},
                                new byte[]{}));
                        return;
                    }
                }
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                // Reached for every unbound or unreadable case.
                JsBridge3.deliverResult(JsBridge3.this, callbackId, false,
                        StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    // Loads a feed ad into the host's banner container at full screen width.
    private void showBanner(Activity activity, String codeId) {
        // Clears any earlier banner and shows the container before loading a feed ad at full
        // screen width into it.
        host.bannerContainer.removeAllViews();
        host.bannerContainer.setVisibility(View.VISIBLE);
        // The width comes from display metrics, so the ad fills the screen width whatever the
        // container's own size.
        AccountHelper.startAuth(AdRequest2.builder(activity, AdType.FEED, codeId).container(host.bannerContainer)
                .layout(activity.getResources().getDisplayMetrics().widthPixels).build(), new AdListener() {
            @Override
            public void onShown(@NonNull AdInfoHolder info) {
                super.onShown(info);
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{})
                        + codeId;
                // Only the code id is reported for show and click, so the page must track its own
                // banner state.
                JsBridge3.getActivityHost(JsBridge3.this)
                        .runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), codeId));
            }

            @Override
            public void onClick() {
                super.onClick();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId;
                JsBridge3.getActivityHost(JsBridge3.this)
                        .runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        codeId));
            }

            @Override
            public void onClosed() {
                super.onClosed();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder5.decode(new byte[]{},
                        new byte[]{}) + codeId;
                // Closing clears and hides the container but sends no script, so the page is not
                // told of the close.
                JsBridge3.getActivityHost(JsBridge3.this).bannerContainer.removeAllViews();
                JsBridge3.getActivityHost(JsBridge3.this).bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onError(@NonNull AdError3 error) {
                super.onError(error);
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId
                        + StringDecoder5.decode(new byte[]{}, new byte[]{})
                        + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{})
                        + error.getBody());
                // Errors hide the container and send the code id with the error body.
                JsBridge3.getActivityHost(JsBridge3.this).bannerContainer.setVisibility(View.GONE);
                JsBridge3.getActivityHost(JsBridge3.this)
                        .runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), codeId,
                        error.getBody()));
            }
        });
    }

    @JavascriptInterface
    public void copyText(String text) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + text;
        // A new JsBridge4 is made for each copy request, with the same host.
        JsBridge4 jsBridge4 = new JsBridge4(host);
        jsBridge4.copyText(text);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform, String callbackId) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder5.decode(new byte[]{}, new byte[]{}) + callbackId;
        // Two platform names start the mini-program launch; any other value does nothing and the
        // callback is never called.
        if (StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(platform)
                || StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            wechatLaunchMiniProgram(callbackId);
        }
    }

    @JavascriptInterface
    public void bindWechat() {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        // Starts the WeChat login; the page is told the outcome through postResult, not a callback
        // it passed.
        requestAuth();
    }

    @JavascriptInterface
    public void exitApp() {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        if (activity != null) {
            // finishAffinity ends this activity and the ones below it in the task that share its
            // affinity; the process itself keeps running.
            activity.finishAffinity();
        }
    }

    @JavascriptInterface
    @Deprecated
    public void downloadVideo(String url) {
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        StringDecoder5.decode(new byte[]{}, new byte[]{});
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String position) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{})
                + position;
        // Delegates to the host with the position string as given.
        host.hideBanner(position);
    }

    @JavascriptInterface
    public void cacheSplash(final String codeId) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId;
        FragmentActivity activity = host.getActivity();
        // Each cache method preloads one ad type through trackEvent; a detached host skips it, and
        // there is no reply either way.
        if (activity != null) {
            trackEvent(activity, AdType.SPLASH, codeId);
        }
    }

    @JavascriptInterface
    public void cacheFullscreen(final String codeId) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            trackEvent(activity, AdType.FULL_SCREEN_VIDEO, codeId);
        }
    }

    @JavascriptInterface
    public void cacheInteraction(final String codeId) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            trackEvent(activity, AdType.INTERSTITIAL, codeId);
        }
    }

    @JavascriptInterface
    public void cacheFeed(final String codeId) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            trackEvent(activity, AdType.FEED, codeId);
        }
    }

    @JavascriptInterface
    public void cacheVideo(final String codeId) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            trackEvent(activity, AdType.REWARD_VIDEO, codeId);
        }
    }

    @JavascriptInterface
    public void cacheMix(final String video, final String fullscreen, final String interaction, final String inter, final String splash) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + video
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + fullscreen
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + interaction + StringDecoder5.decode(new byte[]{}, new byte[]{}) + inter
                + StringDecoder5.decode(new byte[]{}, new byte[]{})
                + splash;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            // Preloads up to five types; empty ids are skipped inside trackEvent. interaction and
            // inter are both loaded as plain interstitials.
            trackEvent(activity, AdType.REWARD_VIDEO, video);
            trackEvent(activity, AdType.FULL_SCREEN_VIDEO, fullscreen);
            trackEvent(activity, AdType.INTERSTITIAL, interaction);
            trackEvent(activity, AdType.INTERSTITIAL, inter);
            trackEvent(activity, AdType.SPLASH, splash);
        }
    }

    @JavascriptInterface
    public String aesEncrypt(String str) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + str;
        try {
            // Encrypts the UTF-8 bytes with two fixed StringDecoder5 parameters and returns Base64
            // text; any exception yields an empty string, which the page must treat as failure.
            String enc = ParamCodec.encryptToBase64(str,
                    StringDecoder5.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder5.decode(new byte[]{},
                    new byte[]{}), StandardCharsets.UTF_8);
            return enc;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @JavascriptInterface
    public boolean isCacheFeed(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        // tryAuth answers synchronously from the calling thread, so the page gets its boolean
        // directly; no activity means false.
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.FEED, id).build());
    }

    @JavascriptInterface
    public boolean isCacheFullscreen(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        // Same check as isCacheFeed for a full-screen video id.
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.FULL_SCREEN_VIDEO, id).build());
    }

    @JavascriptInterface
    public void loadIntAd(String id, String typeValue, String extra) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + typeValue
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + extra;
        Activity act = host.getActivity();
        if (act == null) return;
        // Moves the load to the main thread, where requestLaunch picks the interstitial kind from
        // typeValue.
        act.runOnUiThread(() -> requestLaunch(typeValue, act, id));
    }

    @JavascriptInterface
    public void loadFeed(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        Activity act = host.getActivity();
        // Without an activity or banner container the page gets an error script at once, with a
        // fixed StringDecoder5 message, so its wait ends.
        if (act == null || host.bannerContainer == null) {
            host.runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), id,
                    StringDecoder5.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // showBanner reuses the host's banner container and must run on the main thread since it
        // changes view visibility.
        act.runOnUiThread(() -> showBanner(act, id));
    }

    @JavascriptInterface
    public void loadMix(String fullScreenId, String bannerId, String rewardId, String interstitialId, String splashId) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + fullScreenId
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + bannerId
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + rewardId
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + interstitialId
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + splashId;
        Activity act = host.getActivity();
        if (act == null) return;
        // Reorders the page's arguments to match sendAll, which takes the splash id first and the
        // activity second.
        act.runOnUiThread(() -> sendAll(splashId, act, rewardId, fullScreenId, bannerId, interstitialId));
    }

    @JavascriptInterface
    public void loadSplash(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        Activity act = host.getActivity();
        // Unlike loadFeed, missing prerequisites return with no script, so the page receives no
        // reply.
        if (act == null || host.contentContainer == null) return;
        act.runOnUiThread(() -> showInlineView(act, id));
    }

    @JavascriptInterface
    public boolean isAppOpen() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        try {
            // Reports the session's enabled flag; any exception gives true, so the page treats the
            // app as open when session info cannot be read.
            return AppFacade.getSessionInfo().isEnabled();
        } catch (Exception e) {
            return true;
        }
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        // Hands the id to the host's own banner logic rather than this bridge's showBanner.
        host.showBanner(id);
    }

    @JavascriptInterface
    public boolean isCacheVideo(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        // Same synchronous check for reward video.
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.REWARD_VIDEO, id).build());
    }

    @JavascriptInterface
    public boolean isCacheInteraction(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        // Same check for plain interstitials.
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.INTERSTITIAL, id).build());
    }

    @JavascriptInterface
    public boolean isCacheInteractionFull(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        // Same check for full-screen interstitials, the kind requestLaunch uses for one type
        // string.
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.INTERSTITIAL_FULLSCREEN, id).build());
    }

    @JavascriptInterface
    public boolean isCacheSplash(String id) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id;
        FragmentActivity act = host.getActivity();
        if (act == null) return false;
        // Same check for splash ads.
        return AccountHelper.tryAuth(AdRequest2.builder(act, AdType.SPLASH, id).build());
    }

    @JavascriptInterface
    public void loadSuperFullVideo(String id, int timeoutSeconds, int count) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + timeoutSeconds
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + count;
        // The page callback name for these events is a fixed StringDecoder5 string, so results go
        // to a page function chosen here, not by the caller.
        showOnUiThread(id, AdType.FULL_SCREEN_VIDEO, timeoutSeconds, count, StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void loadSuperInteractionFullVideo(String id, int timeoutSeconds, int count) {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + timeoutSeconds
                + StringDecoder5.decode(new byte[]{}, new byte[]{}) + count;
        // Same path as loadSuperFullVideo for full-screen interstitials with its own fixed
        // callback name.
        showOnUiThread(id, AdType.INTERSTITIAL_FULLSCREEN, timeoutSeconds, count, StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    @Deprecated
    public int getVideoWidth() {
        // Kept for the page's interface; it always returns 0.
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
            // With no activity the page gets false, the id and an empty price at once, matching
            // loadRemote's error script.
            host.runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                    false, flag, ""));
            return;
        }
        // loadRemote posts its own scripts later from the SDK callbacks.
        act.runOnUiThread(() -> loadRemote(act, flag));
    }

    @JavascriptInterface
    public String getUserInfo() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        // Builds a small JSON object from the stats data: user id, app key, two zero fields and a
        // prefixed copy of the user id.
        DeviceInfo2 info = AppManager.getInstance().getStatsData();
        JSONObject json = new JSONObject();
        // JSONObject.put throws here only for a null key; the catch returns whatever fields were
        // added before that.
        try {
            json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), info.getUserId());
            json.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), info.getAppKey());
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
        // Returns the session app key synchronously to the page.
        return AppFacade.getSessionInfo().getAppKey();
    }

    @JavascriptInterface
    public int getInitGMStatus() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        // Maps the app state to numbers for the page: READY is 1, FAILED is 2, anything else, null
        // included, is 0.
        ScreenState state = BaseApplication.getInstance().getState().getValue();
        if (state == ScreenState.READY) return 1;
        if (state == ScreenState.FAILED) return 2;
        return 0;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        String tag = StringDecoder5.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder5.decode(new byte[]{}, new byte[]{});
        // A detached host returns a fixed StringDecoder5 string instead of the JSON object.
        Activity act = host.getActivity();
        if (act == null) {
            return StringDecoder5.decode(new byte[]{}, new byte[]{});
        }

        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        // SUPPORTED_ABIS is a String array, which Gson writes as a JSON array.
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);

        String versionName = "";
        // Package lookup failures leave versionName as an empty string; a null versionName is
        // dropped, since Gson omits null map values by default.
        try {
            PackageInfo pi = act.getPackageManager().getPackageInfo(act.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception ignored) {
        }
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), versionName);

        // Width and height are in pixels and density is the display's scale factor, as
        // DisplayMetrics reports them.
        DisplayMetrics metrics = act.getResources().getDisplayMetrics();
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), metrics.widthPixels);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), metrics.heightPixels);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), metrics.density);

        // The cutout flag and status bar height let the page lay out around the notch and status
        // bar.
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), hasDisplayCutout(act));
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), getStatusBarHeight(act));

        // Session info supplies the app version, channel, key, user id, enabled flag, OS version
        // and device id; the device id is written under two keys.
        DeviceInfo2 appInfo = AppFacade.getSessionInfo();
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), false);
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getVersionName());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getChannel());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getAppKey());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getUserId());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.isEnabled());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getOsVersion());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getDeviceId());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), appInfo.getDeviceId());
        data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getInitToken());

        // A flag read from the session config, false when there is no snapshot, no config or no
        // such entry.
        AdConfig2.Snapshot snap = AppFacade.getSessionResult();
        if (snap != null && snap.getConfig() != null) {
            data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                    MapUtils.getBoolean(snap.getConfig(),
                            StringDecoder5.decode(new byte[]{}, new byte[]{}), false));
        } else {
            data.put(StringDecoder5.decode(new byte[]{}, new byte[]{}), false);
        }

        // HashMap iteration order decides the key order in the JSON, so the page must read by key.
        return new Gson().toJson(data);
    }

    @JavascriptInterface
    public void loadSuperInteractionVideo(final String videoId, final int timeoutSeconds, final int count) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = DecryptHelper.decode(new byte[]{}, new byte[]{}) +videoId+DecryptHelper.decode(new byte[]{}, new byte[]{})+timeoutSeconds+DecryptHelper.decode(new byte[]{}, new byte[]{})+count;
        // Same flow as loadSuperInteractionFullVideo, with a callback name from DecryptHelper.
        showOnUiThread(videoId, AdType.INTERSTITIAL_FULLSCREEN,timeoutSeconds,count, DecryptHelper.decode(new byte[]{}, new byte[]{}));
    }
    @JavascriptInterface
    public void loadSuperRewardVideo(final String videoId) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = DecryptHelper.decode(new byte[]{}, new byte[]{}) +videoId;
        // The one-argument form uses a timeout of 0 seconds and one task.
        loadSuperRewardVideo(videoId,0, 1);
    }
    @JavascriptInterface
    public void loadSuperRewardVideo(final String videoId, final int timeoutSeconds, final int count) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = DecryptHelper.decode(new byte[]{}, new byte[]{}) +videoId+DecryptHelper.decode(new byte[]{}, new byte[]{})+timeoutSeconds+DecryptHelper.decode(new byte[]{}, new byte[]{})+count;
        // Reward videos go through the same startTasks path as the full-screen types, with their
        // own fixed callback name.
        showOnUiThread(videoId, AdType.REWARD_VIDEO,timeoutSeconds,count, DecryptHelper.decode(new byte[]{}, new byte[]{}));
    }
    @JavascriptInterface
    public boolean needInputSupport() {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        // Always answers false to the page.
        return false;
    }


    @JavascriptInterface
    public void onBackPressedFinished() {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        // Pairs with registerOnBackPressedListen, which sets the flag; clearing it before the
        // posted onBackPressed runs lets that call see the page as no longer handling back.
        host.pageHandlesBack = false;
        Activity activity = host.getActivity();
        if (activity != null) {
            // onBackPressed must run on the main thread, hence runOnUiThread.
            activity.runOnUiThread(activity::onBackPressed);
        }
    }

    @JavascriptInterface
    public void openInnerWeb(final String url,final String webview_type) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = DecryptHelper.decode(new byte[]{}, new byte[]{}) +url+DecryptHelper.decode(new byte[]{}, new byte[]{})+webview_type;
        FragmentActivity activity = host.getActivity();
        // Opens the url through UrlOpener when the host is attached and the url is non-empty.
        if (activity != null && !TextUtils.isEmpty(url)) {
            UrlOpener.open(activity, url);
        }
    }
    @JavascriptInterface
    public void openWebModuleWithType(final int action,final String url,final String webview_type) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = DecryptHelper.decode(new byte[]{}, new byte[]{}) +action+DecryptHelper.decode(new byte[]{}, new byte[]{})+url+DecryptHelper.decode(new byte[]{}, new byte[]{})+webview_type;
        FragmentActivity activity = host.getActivity();
        // Same as openInnerWeb; action and webview_type do not change what is opened.
        if (activity != null && !TextUtils.isEmpty(url)) {
            UrlOpener.open(activity, url);
        }
    }


    @JavascriptInterface
    public void profileSet(final String json) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = DecryptHelper.decode(new byte[]{}, new byte[]{}) +json;
    }@JavascriptInterface
    public void registerOnBackPressedListen() {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        // Set from the page's thread and read by the host; it stays set until
        // onBackPressedFinished clears it.
        host.pageHandlesBack=true;
    }
    @JavascriptInterface
    public void reloadPage() {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        // Reload needs both a WebView and a non-empty stored url; View.post runs reload on the
        // main thread.
        if (host.webView != null && !TextUtils.isEmpty(host.url)) {
            host.webView.post(() -> reload());
        }
    }
    // 以启动 Intent 重新拉起应用后结束当前进程
    @JavascriptInterface
    public void restart() {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        if (activity != null) {
            // No launch intent means nothing happens and the process keeps running.
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (intent != null) {
                // makeRestartActivityTask clears the task and starts the launcher activity;
                // exit(0) then ends this process right after the start request is sent.
                activity.startActivity(Intent.makeRestartActivityTask(intent.getComponent()));
                Runtime.getRuntime().exit(0);
            }
        }
    }
    @JavascriptInterface
    @Deprecated
    public void setAudioPlayoutVolume(final int volume) {}

    @JavascriptInterface
    @Deprecated
    public void setVideoMargin(final int i, final int i2, final int i3, final int i4) {}

    @JavascriptInterface
    @Deprecated
    public void sendOpenBusiness(final boolean isWxProgram,final String param) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String logMessage = DecryptHelper.decode(new byte[]{}, new byte[]{}) +isWxProgram+DecryptHelper.decode(new byte[]{}, new byte[]{})+param;
        FragmentActivity activity = host.getActivity();
        // A detached host logs and returns without telling the page.
        if (activity == null) {
            Log.e(DecryptHelper.decode(new byte[]{}, new byte[]{}), DecryptHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The mini-program case reports success to the page at once without calling WeChat.
        if (isWxProgram){
            DecryptHelper.decode(new byte[]{}, new byte[]{});
            DecryptHelper.decode(new byte[]{}, new byte[]{});
            host.runScript(String.format(DecryptHelper.decode(new byte[]{}, new byte[]{}),DecryptHelper.decode(new byte[]{}, new byte[]{}),true,""));
        }else {
            // With no registered WeChat API nothing happens and the page is not told.
            IWXAPI wxapi = WxApiHelper.getApi();
            if (wxapi != null ) {
                // 微信版本需支持 OpenBusinessView
                if (wxapi.getWXAppSupportAPI() >= 671100211) {
                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                    String a1 = DecryptHelper.decode(new byte[]{}, new byte[]{}) +param;
                    WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
                    req.businessType = DecryptHelper.decode(new byte[]{}, new byte[]{});
                    req.query = param;
                    // The reply arrives asynchronously; its type and code decide the toast and
                    // what the page is sent.
                    WxApiHelper.sendRequest(req, new WxResponseCallback() {
                        @Override
                        public void onResponse(@Nullable WxApi api, @Nullable BaseResp baseResp) {
                            DecryptHelper.decode(new byte[]{}, new byte[]{});
                            String message = DecryptHelper.decode(new byte[]{}, new byte[]{}) +baseResp.getType()+DecryptHelper.decode(new byte[]{}, new byte[]{})+baseResp.errCode;
                            boolean success = false;
                            // Only replies of type 26 are cast to WXOpenBusinessView.Resp; other
                            // types give no toast and no script.
                            if (baseResp.getType() == 26) {
                                String toast = "";
                                WXOpenBusinessView.Resp resp = (WXOpenBusinessView.Resp) baseResp;
                                String extra = "";
                                // On success, extMsg is parsed as JSON and one field compared
                                // case-insensitively with two fixed values: the first sets
                                // success, the second adds an optional detail to the toast, and
                                // any other value gives a third message.
                                if (resp.errCode == 0) {// 成功
                                    if (!TextUtils.isEmpty(resp.extMsg)) {
                                        try {
                                            JSONObject extMsgObj = new JSONObject(resp.extMsg);
                                            String returnKey = extMsgObj.optString(DecryptHelper.decode(new byte[]{}, new byte[]{}));
                                            if (DecryptHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(returnKey)) {
                                                toast = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                                success = true;
                                            } else if (DecryptHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(returnKey)) {
                                                toast = DecryptHelper.decode(new byte[]{-53, 74, -69, 28, -118, 65, -57, 90, -101, 18, -77, 89, -53, 95, -97, 19, -102, 94}, new byte[]{});
                                                extra = extMsgObj.optString(DecryptHelper.decode(new byte[]{}, new byte[]{}),"");
                                                if (!TextUtils.isEmpty(extra)) {
                                                    toast += DecryptHelper.decode(new byte[]{}, new byte[]{}) + extra;
                                                }
                                            } else {
                                                toast=DecryptHelper.decode(new byte[]{71, 40, 8, 90, 40, 11, 69, 51, 54, 90, 22, 52, 70, 47, 45, 88, 29, 32}, new byte[]{});
                                            }
                                        } catch (Exception e) {
                                            toast = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                            e.printStackTrace();
                                        }
                                    } else {
                                        toast=DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    }
                                } else if (resp.errCode == -2) {// 用户取消
                                    toast = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    extra = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                } else if (resp.errCode == -4) {// 用户拒绝
                                    toast = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    extra = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                } else if (resp.errCode == -5) {// 不支持
                                    toast = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    extra = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                } else {
                                    toast=DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    extra=DecryptHelper.decode(new byte[]{}, new byte[]{}) + resp.errCode + DecryptHelper.decode(new byte[]{}, new byte[]{}) + resp.errStr;
                                    Log.e(DecryptHelper.decode(new byte[]{}, new byte[]{}), DecryptHelper.decode(new byte[]{}, new byte[]{}) + resp.errCode + DecryptHelper.decode(new byte[]{}, new byte[]{}) + resp.errStr);
                                }
                                // A toast is shown only when some branch set text, and uses the
                                // api object as context.
                                if (!TextUtils.isEmpty(toast)) {
                                    Navigator.showToast(api, toast);
                                }
                                // The page gets the success flag and extra for every type-26
                                // reply.
                                getActivityHost(JsBridge3.this).runScript(String.format(DecryptHelper.decode(new byte[]{}, new byte[]{}),DecryptHelper.decode(new byte[]{}, new byte[]{}),success, extra));
                            }
                        }

                    });
                } else {
                    // A WeChat version below the required API level gets a toast and no script.
                    Navigator.showToast(activity, DecryptHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // JavaScript bridge exposed to the web page: fullscreen and reward video requests, signing,
    // tab switching, tracking and vibration.
    @JavascriptInterface
    public void showRewardVideo(String codeId, String userId) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                + StringDecoder5.decode(new byte[] {}, new byte[] {}) + userId;
        // The type is fixed, so the type check below always passes.
        AdType adType = AdType.REWARD_VIDEO;
        if (adType != null && adType != AdType.SPLASH && adType != AdType.INTERSTITIAL && adType != AdType.NATIVE
                && adType != AdType.BANNER) {
            FragmentActivity activity = host.getActivity();
            // A detached host reports false with empty title and url so the page's wait ends.
            if (activity == null) {
                host.runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                        Boolean.FALSE, codeId, "", ""));
                return;
            }
            // Requests a muted reward video; the builder also receives a fixed code id from
            // StringDecoder5.
            AdRequest2 request = AdRequest2.builder(activity, adType, codeId).muted(true)
                    .codeId(StringDecoder5.decode(new byte[] {}, new byte[] {})).build();
            AccountHelper.startAuth(request, new AdListener() {
                public String resultUrl;

                @Override
                public void onShown(@NonNull AdInfoHolder result) {
                    super.onShown(result);
                    StringDecoder5.decode(new byte[] {}, new byte[] {});
                    String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                            + StringDecoder5.decode(new byte[] {}, new byte[] {}) + result.getExtraInfo();
                    // Stores the extra info on the listener; the show script sends only the code
                    // id.
                    this.resultUrl = result.getExtraInfo();
                    JsBridge3.getActivityHost(JsBridge3.this)
                            .runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}), codeId));
                }

                @Override
                public void onClosed() {
                    super.onClosed();
                    StringDecoder5.decode(new byte[] {}, new byte[] {});
                    String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId;
                    // The close script reports true plus the page's current title and url, read
                    // when the ad closes.
                    String title = host.webView.getTitle();
                    String subtitle = host.webView.getUrl();
                    JsBridge3.getActivityHost(JsBridge3.this)
                            .runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                                    Boolean.TRUE, codeId, title, subtitle));
                }

                @Override
                public void onError(@NonNull AdError3 error) {
                    super.onError(error);
                    Log.e(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                            StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                                    + StringDecoder5.decode(new byte[] {}, new byte[] {})
                                    + error.getPrefix()
                                    + StringDecoder5.decode(new byte[] {}, new byte[] {})
                                    + error.getBody());
                    // Errors use the same template with false, the code id, title and url.
                    String title = host.webView.getTitle();
                    String subtitle = host.webView.getUrl();
                    JsBridge3.getActivityHost(JsBridge3.this)
                            .runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                                    Boolean.FALSE, codeId, title, subtitle));
                }
            });
        } else {
            host.runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                    Boolean.FALSE, codeId, "", ""));
        }
    }

    @JavascriptInterface
    public void track(String event, String log) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder5.decode(new byte[] {}, new byte[] {})
                + event + StringDecoder5.decode(new byte[] {}, new byte[] {}) + log;
        // Passes the event name and log text to EventTracker unchanged.
        EventTracker.logEvent(event, log);
    }

    @JavascriptInterface
    @Deprecated
    public void videoResume() {
    }

    @JavascriptInterface
    @Deprecated
    public void videoPause() {
    }

    @JavascriptInterface
    @Deprecated
    public void videoSeek(int x) {
    }

    @JavascriptInterface
    @Deprecated
    public void videoLoop(boolean play) {
    }

    @JavascriptInterface
    public String sign(String time) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + time;
        // A new RequestSigner is made for each call and returns its result to the page
        // synchronously.
        return new RequestSigner(host).sign(time);
    }

    @JavascriptInterface
    @Deprecated
    public void startPlayVideo(String videoUrl) {
    }

    @JavascriptInterface
    @Deprecated
    public void setVideoViewLayout(int top, int right) {
    }

    @JavascriptInterface
    public void switchTab(String title) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder5.decode(new byte[] {}, new byte[] {})
                + title;
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + milliseconds;
        Activity activity = host.getActivity();
        if (activity != null) {
            // getSystemService with a class argument returns null when no vibrator service exists,
            // which the next check handles.
            Vibrator vibrator = activity.getSystemService(Vibrator.class);
            if (vibrator != null) {
                // From API 26 a one-shot effect is used; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                // createOneShot throws IllegalArgumentException for a duration of zero or less.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
                } else {
                    // Below API 26 the older vibrate(long) form is the only choice.
                    vibrator.vibrate(milliseconds);
                }
            }
        }
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + milliseconds
                + StringDecoder5.decode(new byte[] {}, new byte[] {}) + amplitude;
        // Delegates to the single-argument form, so the device's default amplitude is used
        // whatever the page passes.
        this.vibrate(milliseconds);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String codeId, String userId) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                + StringDecoder5.decode(new byte[] {}, new byte[] {}) + userId;
        // Same flow as showRewardVideo, for a full-screen video with the type fixed.
        AdType adType = AdType.FULL_SCREEN_VIDEO;
        if (adType != null && adType != AdType.SPLASH && adType != AdType.INTERSTITIAL && adType != AdType.NATIVE
                && adType != AdType.BANNER) {
            FragmentActivity activity = host.getActivity();
            if (activity == null) {
                host.runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                        Boolean.FALSE, codeId, "", ""));
                return;
            }
            AdRequest2 request = AdRequest2.builder(activity, adType, codeId).muted(true)
                    .codeId(StringDecoder5.decode(new byte[] {}, new byte[] {})).build();
            AccountHelper.startAuth(request, new AdListener() {
                public String resultUrl;

                @Override
                public void onShown(@NonNull AdInfoHolder result) {
                    super.onShown(result);
                    StringDecoder5.decode(new byte[] {}, new byte[] {});
                    String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                            + StringDecoder5.decode(new byte[] {}, new byte[] {}) + result.getExtraInfo();
                    this.resultUrl = result.getExtraInfo();
                    JsBridge3.getActivityHost(JsBridge3.this)
                            .runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}), codeId));
                }

                @Override
                public void onClosed() {
                    super.onClosed();
                    StringDecoder5.decode(new byte[] {}, new byte[] {});
                    String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId;
                    // Unlike showRewardVideo, closing reports false here, with the page's current
                    // title and url.
                    String title = host.webView.getTitle();
                    String subtitle = host.webView.getUrl();
                    JsBridge3.getActivityHost(JsBridge3.this)
                            .runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                                    Boolean.FALSE, codeId, title, subtitle));
                }

                @Override
                public void onError(@NonNull AdError3 error) {
                    super.onError(error);
                    Log.e(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                            StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                                    + StringDecoder5.decode(new byte[] {}, new byte[] {})
                                    + error.getPrefix()
                                    + StringDecoder5.decode(new byte[] {}, new byte[] {})
                                    + error.getBody());
                    // Errors report false with the same title and url fields as the close event.
                    String title = host.webView.getTitle();
                    String subtitle = host.webView.getUrl();
                    JsBridge3.getActivityHost(JsBridge3.this)
                            .runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                                    Boolean.FALSE, codeId, title, subtitle));
                }
            });
        } else {
            host.runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                    Boolean.FALSE, codeId, "", ""));
        }
    }

    @JavascriptInterface
    public void toQfqWebData() {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        StringDecoder5.decode(new byte[] {}, new byte[] {});
    }
}
