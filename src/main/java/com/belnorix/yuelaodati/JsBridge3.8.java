package com.belnorix.yuelaodati;

import android.app.Activity;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

// JavaScript bridge exposed to the web page: fullscreen and reward video requests, signing,
// tab switching, tracking and vibration.
public class JsBridge3 {
    private final BridgeHost host;

    @JavascriptInterface
    public void showRewardVideo(String codeId, String userId) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                + StringDecoder5.decode(new byte[] {}, new byte[] {}) + userId;
        AdType adType = AdType.fromCode(4);
        if (adType != null && adType != AdType.TYPE_1 && adType != AdType.TYPE_2 && adType != AdType.TYPE_3
                && adType != AdType.TYPE_4) {
            FragmentActivity activity = host.getActivity();
            if (activity == null) {
                host.runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                        Boolean.FALSE, codeId, "", ""));
                return;
            }
            AdRequest2 request = AdRequest2.builder(activity, adType, codeId).setMuted(true)
                    .setCodeId(StringDecoder5.decode(new byte[] {}, new byte[] {})).build();
            AccountHelper.startAuth(request, new DialogListener() {
                public String resultUrl;

                @Override
                public void onSuccess(@NonNull DialogResult result) {
                    super.onSuccess(result);
                    StringDecoder5.decode(new byte[] {}, new byte[] {});
                    String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                            + StringDecoder5.decode(new byte[] {}, new byte[] {}) + result.getDetail();
                    this.resultUrl = result.getUrl();
                    JsBridge3.getActivityHost(JsBridge3.this)
                            .runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}), codeId));
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    StringDecoder5.decode(new byte[] {}, new byte[] {});
                    String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId;
                    String title = host.getTitle();
                    String subtitle = host.getSubtitle();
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
                                    + error.getCode()
                                    + StringDecoder5.decode(new byte[] {}, new byte[] {})
                                    + error.getMessage());
                    String title = host.getTitle();
                    String subtitle = host.getSubtitle();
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
        new EventTracker(host).track(event, log);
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
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder5.decode(new byte[] {}, new byte[] {}));
            if (vibrator != null) {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
                } else {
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
        this.vibrate(milliseconds);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String codeId, String userId) {
        StringDecoder5.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                + StringDecoder5.decode(new byte[] {}, new byte[] {}) + userId;
        AdType adType = AdType.fromCode(5);
        if (adType != null && adType != AdType.TYPE_1 && adType != AdType.TYPE_2 && adType != AdType.TYPE_3
                && adType != AdType.TYPE_4) {
            FragmentActivity activity = host.getActivity();
            if (activity == null) {
                host.runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}),
                        Boolean.FALSE, codeId, "", ""));
                return;
            }
            AdRequest2 request = AdRequest2.builder(activity, adType, codeId).setMuted(true)
                    .setCodeId(StringDecoder5.decode(new byte[] {}, new byte[] {})).build();
            AccountHelper.startAuth(request, new DialogListener() {
                public String resultUrl;

                @Override
                public void onSuccess(@NonNull DialogResult result) {
                    super.onSuccess(result);
                    StringDecoder5.decode(new byte[] {}, new byte[] {});
                    String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId
                            + StringDecoder5.decode(new byte[] {}, new byte[] {}) + result.getDetail();
                    this.resultUrl = result.getUrl();
                    JsBridge3.getActivityHost(JsBridge3.this)
                            .runScript(String.format(StringDecoder5.decode(new byte[] {}, new byte[] {}), codeId));
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    StringDecoder5.decode(new byte[] {}, new byte[] {});
                    String msg = StringDecoder5.decode(new byte[] {}, new byte[] {}) + codeId;
                    String title = host.getTitle();
                    String subtitle = host.getSubtitle();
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
                                    + error.getCode()
                                    + StringDecoder5.decode(new byte[] {}, new byte[] {})
                                    + error.getMessage());
                    String title = host.getTitle();
                    String subtitle = host.getSubtitle();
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
