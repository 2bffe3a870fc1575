package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import org.json.JSONObject;

public class JsBridge3 {

    private final WebFragment host;

    @JavascriptInterface
    public void loadSuperInteractionVideo(final String videoId, final int s, final int e) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String a = DecryptHelper.decode(new byte[]{}, new byte[]{}) +videoId+DecryptHelper.decode(new byte[]{}, new byte[]{})+s+DecryptHelper.decode(new byte[]{}, new byte[]{})+e;
        showOnUiThread(videoId, AdType.INTERACTION_VIDEO,s,e, DecryptHelper.decode(new byte[]{}, new byte[]{}));
    }
    @JavascriptInterface
    public void loadSuperRewardVideo(final String videoId) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String a = DecryptHelper.decode(new byte[]{}, new byte[]{}) +videoId;
        loadSuperRewardVideo(videoId,0, 1);
    }
    @JavascriptInterface
    public void loadSuperRewardVideo(final String videoId, final int s, final int e) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String a = DecryptHelper.decode(new byte[]{}, new byte[]{}) +videoId+DecryptHelper.decode(new byte[]{}, new byte[]{})+s+DecryptHelper.decode(new byte[]{}, new byte[]{})+e;
        showOnUiThread(videoId, AdType.REWARD_VIDEO,s,e, DecryptHelper.decode(new byte[]{}, new byte[]{}));
    }
    @JavascriptInterface
    public boolean needInputSupport() {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        return false;
    }


    @JavascriptInterface
    public void onBackPressedFinished() {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        host.pageHandlesBack = false;
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @JavascriptInterface
    public void openInnerWeb(final String url,final String webview_type) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String a = DecryptHelper.decode(new byte[]{}, new byte[]{}) +url+DecryptHelper.decode(new byte[]{}, new byte[]{})+webview_type;
        FragmentActivity activity = host.getActivity();
        if (activity != null && !TextUtils.isEmpty(url)) {
            UrlOpener.open(activity, url);
        }
    }
    @JavascriptInterface
    public void openWebModuleWithType(final int action,final String url,final String webview_type) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String a = DecryptHelper.decode(new byte[]{}, new byte[]{}) +action+DecryptHelper.decode(new byte[]{}, new byte[]{})+url+DecryptHelper.decode(new byte[]{}, new byte[]{})+webview_type;
        FragmentActivity activity = host.getActivity();
        if (activity != null && !TextUtils.isEmpty(url)) {
            UrlOpener.open(activity, url);
        }
    }


    @JavascriptInterface
    public void profileSet(final String json) {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        String a = DecryptHelper.decode(new byte[]{}, new byte[]{}) +json;
    }@JavascriptInterface
    public void registerOnBackPressedListen() {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        host.pageHandlesBack=true;
    }
    @JavascriptInterface
    public void reloadPage() {
        DecryptHelper.decode(new byte[]{}, new byte[]{});
        DecryptHelper.decode(new byte[]{}, new byte[]{});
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
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (intent != null) {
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
        String a = DecryptHelper.decode(new byte[]{}, new byte[]{}) +isWxProgram+DecryptHelper.decode(new byte[]{}, new byte[]{})+param;
        FragmentActivity activity = host.getActivity();
        if (activity == null) {
            Log.e(DecryptHelper.decode(new byte[]{}, new byte[]{}), DecryptHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (isWxProgram){
            DecryptHelper.decode(new byte[]{}, new byte[]{});
            DecryptHelper.decode(new byte[]{}, new byte[]{});
            host.runScript(String.format(DecryptHelper.decode(new byte[]{}, new byte[]{}),DecryptHelper.decode(new byte[]{}, new byte[]{}),true,""));
        }else {
            IWXAPI wxapi = WeChatHelper.getApi();
            if (wxapi != null ) {
                // 微信版本需支持 OpenBusinessView
                if (wxapi.getWXAppSupportAPI() >= 671100211) {
                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                    String a1 = DecryptHelper.decode(new byte[]{}, new byte[]{}) +param;
                    WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
                    req.businessType = DecryptHelper.decode(new byte[]{}, new byte[]{});
                    req.query = param;
                    WeChatHelper.sendReq(req, new WxRespCallback() {
                        @Override
                        public void onResp(@Nullable BaseActivity base, @Nullable BaseResp baseResp) {
                            DecryptHelper.decode(new byte[]{}, new byte[]{});
                            String message = DecryptHelper.decode(new byte[]{}, new byte[]{}) +baseResp.getType()+DecryptHelper.decode(new byte[]{}, new byte[]{})+baseResp.errCode;
                            boolean success = false;
                            if (baseResp.getType() == 26) {
                                String toast = "";
                                WXOpenBusinessView.Resp resp1 = (WXOpenBusinessView.Resp) baseResp;
                                String extra = "";
                                if (resp1.errCode == 0) {// 成功
                                    if (!TextUtils.isEmpty(resp1.extMsg)) {
                                        try {
                                            JSONObject extMsgObj = new JSONObject(resp1.extMsg);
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
                                } else if (resp1.errCode == -2) {// 用户取消
                                    toast = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    extra = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                } else if (resp1.errCode == -4) {// 用户拒绝
                                    toast = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    extra = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                } else if (resp1.errCode == -5) {// 不支持
                                    toast = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    extra = DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    DecryptHelper.decode(new byte[]{}, new byte[]{});
                                } else {
                                    toast=DecryptHelper.decode(new byte[]{}, new byte[]{});
                                    extra=DecryptHelper.decode(new byte[]{}, new byte[]{}) + resp1.errCode + DecryptHelper.decode(new byte[]{}, new byte[]{}) + resp1.errStr;
                                    Log.e(DecryptHelper.decode(new byte[]{}, new byte[]{}), DecryptHelper.decode(new byte[]{}, new byte[]{}) + resp1.errCode + DecryptHelper.decode(new byte[]{}, new byte[]{}) + resp1.errStr);
                                }
                                if (!TextUtils.isEmpty(toast)) {
                                    ToastBuilder.showToast(base, toast);
                                }
                                getActivityHost(JsBridge3.this).runScript(String.format(DecryptHelper.decode(new byte[]{}, new byte[]{}),DecryptHelper.decode(new byte[]{}, new byte[]{}),success, extra));
                            }
                        }

                    });
                } else {
                    ToastBuilder.showToast(activity, DecryptHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
