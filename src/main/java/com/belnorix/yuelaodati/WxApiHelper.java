/*
 * A static helper around the WeChat OpenSDK. getApi lazily creates and registers one IWXAPI, using
 * the app id from the current session snapshot and the application held by SdkHolder. Each request
 * that is actually sent goes through sendRequest, which stores the listener in the static callback
 * field and overwrites any earlier one. When no API is available, the listener gets (null, null)
 * instead. chooseCard signs its request through signCardParams, which orders the fields by key,
 * joins them and hashes the result with digestHex.
 */
package com.belnorix.yuelaodati;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class WxApiHelper {

    public static WxResponseCallback callback;
    private static IWXAPI api;

    public static IWXAPI getApi() {
        // Creation is retried on every call while api is still null, for example while the app id
        // is empty or no application is set yet.
        if (api == null) {
            String appid = getAppId();
            if (!TextUtils.isEmpty(appid)) {
                Application application = SdkHolder.getInstance().getApplication();
                if (application != null) {
                    api = WXAPIFactory.createWXAPI(application, appid, true);
                    api.registerApp(appid);
                }
            }
        }
        return api;
    }

    public static void sendRequest(BaseReq req, WxResponseCallback listener) {
        IWXAPI iwxapi = getApi();
        // Without an API the failure is reported as (null, null), and the static callback is left
        // untouched.
        if (iwxapi == null) {
            if (listener != null) {
                listener.onResponse(null, null);
            }
            return;
        }
        WxApiHelper.callback = listener;
        iwxapi.sendReq(req);
    }

    public static void openBusinessView(Context context, Map<String, Object> map, WxResponseCallback listener) {
        IWXAPI iwxapi = getApi();
        if (iwxapi == null) {
            if (listener != null) {
                listener.onResponse(null, null);
            }
            return;
        }
        int wxSdkVersion = iwxapi.getWXAppSupportAPI();
        // getWXAppSupportAPI values below this threshold take the else branch, which shows a short
        // toast and reports (null, null).
        if (wxSdkVersion >= 671100211) {
            WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
            req.businessType = F1d.aaV(new byte[]{}, new byte[]{});

            StringBuilder builder = new StringBuilder();
            // Any exception while building the query is swallowed, and the query keeps whatever
            // was appended so far. For example, a missing map entry makes toString throw a
            // NullPointerException. With a null map the query is empty.
            try {
                if (map != null) {
                    builder.append(F1d.aaV(new byte[]{}, new byte[]{}))
                            .append(map.get(F1d.aaV(new byte[]{}, new byte[]{})))
                            .append(F1d.aaV(new byte[]{}, new byte[]{}));
                    builder.append(F1d.aaV(new byte[]{}, new byte[]{}));
                    builder.append(URLEncoder.encode(map.get(F1d.aaV(new byte[]{}, new byte[]{})).toString(),
                            F1d.aaV(new byte[]{}, new byte[]{})));
                    builder.append(F1d.aaV(new byte[]{}, new byte[]{}))
                            .append(F1d.aaV(new byte[]{}, new byte[]{}))
                            .append(map.get(F1d.aaV(new byte[]{}, new byte[]{})));
                }
            } catch (Throwable t) {

            }
            req.query = builder.toString();
            Logger.logInfo(F1d.aaV(new byte[]{}, new byte[]{}),
                    F1d.aaV(new byte[]{}, new byte[]{}) + req.query);
            sendRequest(req, listener);
        } else {
            Navigator.showShortToast(context, F1d.aaV(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(null, null);
            }
        }
    }

    public static void sendAuth(Context context, WxResponseCallback listener) {
        SendAuth.Req auth = new SendAuth.Req();
        auth.scope = F1d.aaV(new byte[]{}, new byte[]{});
        // The state is a fixed prefix followed by the caller's package name.
        auth.state = F1d.aaV(new byte[]{}, new byte[]{}) + context.getPackageName();
        sendRequest(auth, listener);
    }

    public static String getAppId() {
        // With no session snapshot this returns null; TextUtils.isEmpty then makes getApi skip
        // creation and return null.
        AdConfig2.Snapshot settingConfig = AppFacade.getSessionResult();
        if (settingConfig != null) {
            return settingConfig.getWxAppId();
        }
        return null;
    }

    private static String signCardParams(String appid, String nonceStr, String timeStamp, String cardType) {
        // The TreeMap orders entries by key, so the signed string lists the fields in ascending
        // key order regardless of insertion order.
        SortedMap<String, String> map = new TreeMap<>();
        map.put(F1d.aaV(new byte[]{}, new byte[]{}), appid);
        map.put(F1d.aaV(new byte[]{}, new byte[]{}), nonceStr);
        map.put(F1d.aaV(new byte[]{}, new byte[]{}), timeStamp);
        map.put(F1d.aaV(new byte[]{}, new byte[]{}), cardType);
        StringBuilder signBuilder = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            signBuilder.append(entry.getKey()).append(F1d.aaV(new byte[]{}, new byte[]{}))
                    .append(entry.getValue()).append(F1d.aaV(new byte[]{}, new byte[]{}));
        }
        signBuilder.deleteCharAt(signBuilder.length() - 1);
        String sign = digestHex(signBuilder.toString());
        // The hex digest is uppercased before it is used as cardSign.
        return sign.toUpperCase();
    }

    public static void chooseCard(WxResponseCallback listener) {
        ChooseCardFromWXCardPackage.Req choose = new ChooseCardFromWXCardPackage.Req();
        choose.appId = getAppId();
        choose.cardType = F1d.aaV(new byte[]{}, new byte[]{});
        // nonceStr and timeStamp share one value, the current Unix time in whole seconds; for
        // example, 1700000000123 ms gives "1700000000".
        choose.nonceStr = String.valueOf(System.currentTimeMillis() / 1000L);
        choose.timeStamp = choose.nonceStr;
        choose.signType = F1d.aaV(new byte[]{}, new byte[]{});
        choose.locationId = "";
        choose.cardId = "";
        choose.canMultiSelect = F1d.aaV(new byte[]{}, new byte[]{});
        // Only appId, nonceStr, timeStamp and cardType enter the signature; signType, locationId,
        // cardId and canMultiSelect do not.
        choose.cardSign = signCardParams(choose.appId, choose.nonceStr, choose.timeStamp, choose.cardType);
        sendRequest(choose, listener);
    }

    private static String digestHex(String plain) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(F1d.aaV(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // If the algorithm cannot be obtained, an empty string is returned, and signCardParams
            // uppercases it unchanged.
            return "";
        }
        byte[] hash = digest.digest(plain.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : hash) {
            // Masking to 0 to 255 makes negative bytes convert as unsigned. Values below 0x10 get
            // a padding string first because toHexString gives them one digit; for example, 10
            // gives "a".
            int v = b & 0xFF;
            if (v < 0x10) {
                sb.append(F1d.aaV(new byte[]{}, new byte[]{}));
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString();
    }

    public static boolean isWxInstalled() {
        IWXAPI iwxapi = getApi();
        // Returns false when no API could be created, without asking the SDK.
        return iwxapi == null ? false : iwxapi.isWXAppInstalled();
    }
}
