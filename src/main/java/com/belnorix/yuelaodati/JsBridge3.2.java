package com.belnorix.yuelaodati;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import androidx.annotation.Nullable;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.Map;

public class JsBridge3 {

    private final BridgeHost host;

    private void requestAuth() {
        Activity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (WxApiHelper.getApi() == null) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // send oauth request
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName();
        WxApiHelper.sendRequest(req, new WxResponseCallback() {
            @Override
            public void onResponse(@Nullable ResponseContext context, @Nullable BaseResp resp) {
                if (resp == null || context == null) {
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + resp
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + context
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    JsBridge3.deliverResult(JsBridge3.this, "", false, errorMessage);
                }
                else {
                    if (resp.getType() == 1) {
                        String errorMessage = "";
                        switch (resp.errCode) {
                            case -2:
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
                                if (resp instanceof SendAuth.Resp) {
                                    code = ((SendAuth.Resp) resp).code;
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String codeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                                    AppFacade.getService(UserApi.class).getWeixinUserInfo(code,
                                            SdkCore.getInstance().getAppConfig().getAppId())
                                            .enqueue(new ResultCallback<ApiResponse<Map<String, Object>>>() {
                                        @Override
                                        public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call, Throwable error) {
                                            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                                        }

                                        @Override
                                        public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call, ApiResult<ApiResponse<Map<String, Object>>> result) {
                                            ApiResponse<Map<String, Object>> r = result.getBody();
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                            String responseInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getStatus()
                                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (r == null)
                                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (r == null || r.getModel() == null);
                                            if (r != null && r.getModel() != null) {
                                                Map<String, Object> map = r.getModel();
                                                String userInfo = (map == null ? null
                                                        : map.getOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), "").toString());
                                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                                String userInfoLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo;
                                                if (TextUtils.isEmpty(userInfo)) {
                                                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                    JsBridge3.deliverResult(JsBridge3.this, "", false, errorMessage);
                                                }
                                                else {
                                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                                    JsBridge3.evaluateWithMap(JsBridge3.this, "", map);
                                                }
                                            }
                                        }
                                    });
                                }
                                break;
                            case -4:
                                errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                JsBridge3.deliverResult(JsBridge3.this, "", false, errorMessage);
                                break;
                        }

                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastBuilder.showToast(context, errorMessage);
                        }
                    }
                }
            }
        });
    }

}
