package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import java.nio.charset.StandardCharsets;
import java.util.Map;

// JavaScript interface exposed to the hosted web page.
public class JsBridge3 {

    private final HostFragment host;

    @JavascriptInterface
    public void doNativeInput(final String orderNo, final String inputType) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + orderNo
                + StringDecoder5.decode(new byte[]{},
                new byte[]{}) + inputType;
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> showEditDialog(activity, orderNo, inputType));
        }
    }

    private void sendTextInput(final EditText editText, final String orderNo, DialogInterface dialog, int which) {
        String text = editText.getText().toString();
        String ss = StringDecoder5.decode(new byte[]{},
                new byte[]{}) + orderNo + StringDecoder5.decode(new byte[]{}, new byte[]{}) + text
                + StringDecoder5.decode(new byte[]{}, new byte[]{});
        host.runScript(ss);
    }

    // Asks the server for the user's bind state and reports it back to the page.
    private void queryBindStatus(String platform) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder5.decode(new byte[]{},
                new byte[]{});
        ApiClient.create(ApiService.class).getUser().enqueue(new ApiCallback<ApiResult<Map<String, Object>>>() {
            @Override
            public void onFailure(ApiCall<ApiResult<Map<String, Object>>> call, Throwable e) {
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + e);
                JsBridge3.deliverResult(JsBridge3.this, platform, false,
                        StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(ApiCall<ApiResult<Map<String, Object>>> call, ApiResponse<ApiResult<Map<String, Object>>> response) {
                ApiResult<Map<String, Object>> result = response.body();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                new StringBuilder()
                        .append(StringDecoder5.decode(new byte[]{}, new byte[]{})).append(response.code())
                        .append(StringDecoder5.decode(new byte[]{},
                        new byte[]{})).append(result == null)
                        .append(StringDecoder5.decode(new byte[]{},
                        new byte[]{})).append(result == null || result.getData() == null).toString();
                if (result != null && result.getData() != null) {
                    Object status = result.getData().get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                    StringDecoder5.decode(new byte[]{}, new byte[]{});
                    String statusMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + status;
                    boolean bound;
                    if (status instanceof Number) {
                        if (((Number) status).intValue() == 1) {
                            bound = true;
                        } else {
                            bound = false;
                        }
                    } else if (status instanceof String) {
                        bound = StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(status);
                    } else {
                        bound = false;
                    }
                    if (bound) {
                        StringDecoder5.decode(new byte[]{}, new byte[]{});
                        StringDecoder5.decode(new byte[]{},
                                new byte[]{});
                        JsBridge3.deliverResult(JsBridge3.this, platform, true,
                                StringDecoder5.decode(new byte[]{},
                                new byte[]{}));
                        return;
                    }
                }
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                JsBridge3.deliverResult(JsBridge3.this, platform, false,
                        StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    // Loads a feed ad into the host's banner container at full screen width.
    private void showBanner(Activity activity, String codeId) {
        host.bannerContainer.removeAllViews();
        host.bannerContainer.setVisibility(View.VISIBLE);
        AdLoader.load(AdRequest.newBuilder(activity, AdType.FEED, codeId).setContainer(host.bannerContainer)
                .setWidth(activity.getResources().getDisplayMetrics().widthPixels).build(), new SimpleAdListener() {
            @Override
            public void onAdShow(@NonNull AdInfo info) {
                super.onAdShow(info);
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{})
                        + codeId;
                JsBridge3.getActivityHost(JsBridge3.this)
                        .runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), codeId));
            }

            @Override
            public void onAdClick() {
                super.onAdClick();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId;
                JsBridge3.getActivityHost(JsBridge3.this)
                        .runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        codeId));
            }

            @Override
            public void onAdClose() {
                super.onAdClose();
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder5.decode(new byte[]{},
                        new byte[]{}) + codeId;
                JsBridge3.getActivityHost(JsBridge3.this).bannerContainer.removeAllViews();
                JsBridge3.getActivityHost(JsBridge3.this).bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdError(@NonNull AdLoadError error) {
                super.onAdError(error);
                Log.e(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId
                        + StringDecoder5.decode(new byte[]{}, new byte[]{})
                        + error.getCode() + StringDecoder5.decode(new byte[]{}, new byte[]{})
                        + error.getMessage());
                JsBridge3.getActivityHost(JsBridge3.this).bannerContainer.setVisibility(View.GONE);
                JsBridge3.getActivityHost(JsBridge3.this)
                        .runScript(String.format(StringDecoder5.decode(new byte[]{}, new byte[]{}), codeId,
                        error.getMessage()));
            }
        });
    }

    @JavascriptInterface
    public void copyText(String text) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + text;
        JsBridge4 jsBridge4 = new JsBridge4(host);
        jsBridge4.copyText(text);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String cli, String app) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + cli + StringDecoder5.decode(new byte[]{}, new byte[]{}) + app;
        if (StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(cli)
                || StringDecoder5.decode(new byte[]{}, new byte[]{}).equals(cli)) {
            launchMiniProgram(app);
        }
    }

    @JavascriptInterface
    public void bindWechat() {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        requestAuth();
    }

    @JavascriptInterface
    public void exitApp() {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        Activity activity = host.getActivity();
        if (activity != null) {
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
        host.hideBanner(position);
    }

    @JavascriptInterface
    public void cacheSplash(final String codeId) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId;
        FragmentActivity activity = host.getActivity();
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
            trackEvent(activity, AdType.FULLSCREEN, codeId);
        }
    }

    @JavascriptInterface
    public void cacheInteraction(final String codeId) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + codeId;
        FragmentActivity activity = host.getActivity();
        if (activity != null) {
            trackEvent(activity, AdType.INTERACTION, codeId);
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
            trackEvent(activity, AdType.VIDEO, codeId);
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
            trackEvent(activity, AdType.VIDEO, video);
            trackEvent(activity, AdType.FULLSCREEN, fullscreen);
            trackEvent(activity, AdType.INTERACTION, interaction);
            trackEvent(activity, AdType.INTERSTITIAL, inter);
            trackEvent(activity, AdType.SPLASH, splash);
        }
    }

    @JavascriptInterface
    public String aesEncrypt(String str) {
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder5.decode(new byte[]{}, new byte[]{}) + str;
        try {
            String enc = AesCipherUtil.encryptToBase64(str,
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
}
