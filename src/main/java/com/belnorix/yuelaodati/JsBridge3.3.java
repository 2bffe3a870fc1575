package com.belnorix.yuelaodati;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsBridge3 {
    private final BridgeHost host;

    private void submitData(final String callbackId, Map<String,Object> data) {
        final String name = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String openid = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String nickname = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String mobile = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String province = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String city = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String area = data == null ? "" : String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final String address = data == null ? "" :String.valueOf(data.get(StringCipher.decode(new byte[]{}, new byte[]{})));
        final Object sexObj = data == null ? null : data.get(StringCipher.decode(new byte[]{}, new byte[]{}));
        final int sexInt = sexObj instanceof Number ? ((Number) sexObj).intValue() : 0;

        final String openDisplay = WxApiHelper.getAppId();
        StringCipher.decode(new byte[]{}, new byte[]{});
        final String strToSign = StringCipher.decode(new byte[]{}, new byte[]{}) + openid
                + StringCipher.decode(new byte[]{}, new byte[]{}) + nickname
                + StringCipher.decode(new byte[]{}, new byte[]{}) + mobile
                + StringCipher.decode(new byte[]{}, new byte[]{}) + sexInt
                + StringCipher.decode(new byte[]{}, new byte[]{}) + openDisplay;

        if (TextUtils.isEmpty(openid)) {
            Log.e(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            deliverOnUiThread(callbackId, false, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        final Activity activity = host.getActivity();
        Map<String,Object> body = new HashMap<>();
        body.put(StringCipher.decode(new byte[]{}, new byte[]{}),openDisplay);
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
        String asd = StringCipher.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(body);

        AppFacade.getService(UserApi.class).bindWechat(body).enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String,Object>>> call, Throwable throwable) {
                Log.e(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}) + throwable);
                if (activity != null && !activity.isFinishing()) {
                    ToastBuilder.showToast(activity, StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                JsBridge3.deliverResult(JsBridge3.this, callbackId, false, StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String,Object>>> call, ApiResult<ApiResponse<Map<String,Object>>> result) {
                ApiResponse<Map<String,Object>> dto = result.body();
                StringCipher.decode(new byte[]{}, new byte[]{});
                String resp = StringCipher.decode(new byte[]{}, new byte[]{}) + result.message()
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + result.code()
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(dto);
                JsBridge3.requestReload(JsBridge3.this, "");

            }
        });
    }

    private boolean hasDisplayCutout(Activity activity) {
        if (activity == null) return false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false;
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    private void reload(){
        host.webView.reload();
    }

    private void startTasks(int num, Activity activity, AdType type, String name, int tasktimeout, String callback) {
        List<AdRequest2> tasks = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            tasks.add(AdRequest2.builder(activity, type, name).build());
        }

        long timeout = tasktimeout * 1000L;
        AppFacade.applyTimeout(tasks, timeout, new AdListener(){

            private String resultDesUrl = "";
            private String resultData = "";
            private int redeemCount = 0;
            @Override
            public void onShow(@NonNull AdInfoHolder info) {
                super.onShow(info);
                StringCipher.decode(new byte[]{}, new byte[]{});
                String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + String.valueOf(type)
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + name;

                resultDesUrl = info.getDesUrl();
                resultData = info.getData();
                BridgeHost activityHost = JsBridge3.getActivityHost(JsBridge3.this);
                String js = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), callback, name, resultDesUrl, resultData);
                activityHost.runScript(js);
            }

            @Override
            public void onClick() {
                super.onClick();
                StringCipher.decode(new byte[]{}, new byte[]{});
                String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + name;

                BridgeHost activityHost = JsBridge3.getActivityHost(JsBridge3.this);
                String js = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), callback, name, resultDesUrl);
                activityHost.runScript(js);
            }

            @Override
            public void onReward() {
                super.onReward();
                StringCipher.decode(new byte[]{}, new byte[]{});
                String msg = StringCipher.decode(new byte[]{}, new byte[]{}) + name
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + redeemCount;
                redeemCount++;

                BridgeHost activityHost = JsBridge3.getActivityHost(JsBridge3.this);
                String js = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), callback, name,
                        resultData, Integer.valueOf(redeemCount), resultDesUrl);
                activityHost.runScript(js);
            }

            @Override
            public void onError(@NonNull AdError3 adError) {
                super.onError(adError);
                Log.e(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}) + name
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + adError.getCode()
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + adError.getMessage());

                BridgeHost activityHost = JsBridge3.getActivityHost(JsBridge3.this);
                String js = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), callback, name, adError.getMessage());
                activityHost.runScript(js);
            }
        });
    }

    private int getStatusBarHeight(Activity activity) {
        if (activity == null) return 0;
        int result = 0;
        int resourceId = activity.getResources().getIdentifier(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static BridgeHost getActivityHost(JsBridge3 km) {
        return km.host;
    }

    public static void requestReload(JsBridge3 km, String callbackId) {
        km.handleReload(callbackId);
    }

}
