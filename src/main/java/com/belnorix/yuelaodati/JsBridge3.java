package com.belnorix.yuelaodati;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.net.URLEncoder;
import java.util.Map;

public class JsBridge3 {

    private final WebHost host;

    public JsBridge3(WebHost host) {
        this.host = host;
    }

    /** 调起微信小程序。 */
    private void wechatLaunchMiniProgram(String callback) {
        if (host.getActivity() == null) {
            Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                    StringDecoder5.decode(new byte[]{}, new byte[]{}));
            return;
        }

        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String requestInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + callback + StringDecoder5.decode(new byte[]{}, new byte[]{});

        UserApi userApi = AppFacade.getService(UserApi.class);
        userApi.getBindWechatConfig().enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call,
                                   ApiResult<ApiResponse<Map<String, Object>>> result) {
                ApiResponse<Map<String, Object>> resp = result.body();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String responseInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + result.code() +
                                StringDecoder5.decode(new byte[]{}, new byte[]{}) + (resp == null) +
                                StringDecoder5.decode(new byte[]{}, new byte[]{}) + (resp == null || resp.getData() == null);

                if (resp != null && resp.getData() != null) {
                    String miniAppId = String.valueOf(resp.getData().get(StringDecoder5.decode(new byte[]{}, new byte[]{})));
                    String miniAppPath = String.valueOf(resp.getData().get(StringDecoder5.decode(new byte[]{}, new byte[]{})));

                    StringDecoder5.decode(new byte[]{}, new byte[]{});
                    String configInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + miniAppId +
                                    StringDecoder5.decode(new byte[]{}, new byte[]{}) + miniAppPath;

                    if (!TextUtils.isEmpty(miniAppId) && !TextUtils.isEmpty(miniAppPath)) {
                        try {
                            String inviteCode = AppFacade.getSessionInfo().getInviteCode();
                            String extraPart = miniAppPath + (miniAppPath.contains(StringDecoder5.decode(new byte[]{}, new byte[]{})) ? StringDecoder5.decode(new byte[]{}, new byte[]{}) : StringDecoder5.decode(new byte[]{}, new byte[]{})) +
                                    StringDecoder5.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(inviteCode, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            miniAppPath = extraPart;
                        } catch (Exception e) {
                            // 忽略
                        }
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = StringDecoder5.decode(new byte[]{}, new byte[]{});
                        req.path = miniAppPath;
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
                        StringDecoder5.decode(new byte[]{}, new byte[]{});
                        String launchInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + miniAppPath;
                        WxApiHelper.sendRequest(req, (triggeredCall, resp2) -> {
                            if (resp2 != null && triggeredCall != null) {
                                StringDecoder5.decode(new byte[]{}, new byte[]{});
                                String resultInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + resp2.errCode + StringDecoder5.decode(new byte[]{}, new byte[]{}) + resp2.errStr;
                                triggeredCall.finish();
                                submitData(JsBridge3.this, callback);
                                return;
                            }
                            Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + resp2 + StringDecoder5.decode(new byte[]{}, new byte[]{}) + triggeredCall + StringDecoder5.decode(new byte[]{}, new byte[]{}));
                            deliverResult(JsBridge3.this, callback, false, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                        });
                        return;
                    }
                }

                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}));
                deliverResult(JsBridge3.this, callback, false, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable t) {
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + t);
                deliverResult(JsBridge3.this, callback, false, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void trackEvent(Activity ctx, AdType adType, String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            StringDecoder5.decode(new byte[]{}, new byte[]{});
            String missingInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + adType;
            return;
        }
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String requestInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + adType +
                StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId;
        AdRequest2 request = AdRequest2.builder(ctx, adType, placementId).build();
        AccountHelper.authWithCallback(request, new AdLoadCallback() {
            @Override
            public void onSuccess(@NonNull AdBaseInfo info) {
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String successInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId;
            }

            @Override
            public void onFailure(MessageTemplate template) {
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + placementId +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + template.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) + template.toString2();
            }
        });
    }

    /** 在 UI 线程上执行。 */
    private void showOnUiThread(String type, AdType tmType, int height, int callback, String payload) {
        Activity ctx = host.getActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(() -> startTasks(callback, ctx, tmType, type, height, payload));
    }

    /** 按类型发起请求，各回调结果经宿主执行的脚本回传。 */
    private void requestLaunch(String type, Activity category, String timeout) {
        AdType adType = StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(type) ? AdType.ALTERNATE :
                        AdType.STANDARD;
        AdRequest2 request = AdRequest2.builder(category, adType, timeout).build();
        AccountHelper.startAuth(request, new AdListener() {
            @Override
            public void onAdLoaded(@NonNull AdInfoHolder ad) {
                super.onAdLoaded(ad);
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String loadedInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + String.valueOf(adType) +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + timeout;
                getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), timeout));
            }
            @Override
            public void onAdShown() {
                super.onAdShown();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String shownInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + timeout;
                getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), timeout));
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String closedInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + timeout;
                getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), timeout));
            }
            @Override
            public void onAdError(@NonNull MessageTemplate error) {
                super.onAdError(error);
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}), StringDecoder5.decode(new byte[]{}, new byte[]{}) + timeout +
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + error.getPrefix() + StringDecoder5.decode(new byte[]{}, new byte[]{}) +
                        error.toString2());
                getActivityHost(JsBridge3.this).runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), timeout, error.getPrefix(), error.toString2()));
            }
        });
    }

}
