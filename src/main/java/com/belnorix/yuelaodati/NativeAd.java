/*
 * Adapts a Baidu NativeResponse to the app's NativeAdBinder model. The constructor copies the
 * response's text, image and app metadata into the base class and derives an image mode and an
 * interaction type. bindAds later attaches a muted video player when the ad is a video. It also
 * registers the container for exposure and click callbacks, which are forwarded to the base
 * class's onAdShow and onAdClick. The action text is recomputed from the download status whenever
 * the SDK reports a status change.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 百度信息流原生广告包装类.
 */
public class NativeAd extends NativeAdBinder {

    /**
     * The wrapped SDK response, set only in the constructor; readiness checks, rendering and
     * interaction registration all go through it.
     */
    private final NativeResponse nativeResponse;

    /** 是否为视频广告。 */
    private boolean isVideo = false;

    public NativeAd(Context context, NativeResponse nativeResponse, AdContext2 adContext2) {
        super(context, adContext2);
        this.nativeResponse = nativeResponse;
        AdAppInfo appInfo = new AdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // Computed once here from the current download status, and refreshed later through
        // onADStatusChanged.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setBrandName(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        // 核心：声明广告素材类型
        int imageMode;
        // Mode 5 marks a video. Otherwise the mode is 4 when at least one multi-picture URL exists
        // and 3 for a null or empty list; for example, two URLs give 4.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // 视频广告
            imageMode = 5;
            isVideo = true;
        } else {
            List<String> multiPics = nativeResponse.getMultiPicUrls();
            imageMode = (multiPics != null && !multiPics.isEmpty()) ? 4 : 3; // 多张图 : 单张/无图
        }
        setImageMode(imageMode);

        // 根据百度广告交互类型设置交互方式
        int baiduActType = nativeResponse.getAdActionType();
        // Baidu action type 2 maps to interaction type 4, and type 1 maps to 3. Any other value
        // leaves the interaction type the base class already holds.
        if (baiduActType == 2) {
            setInteractionType(4);      // 下载
        } else if (baiduActType == 1) {
            setInteractionType(3);      // 落地页
        }
    }

    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        // Only action types 2 and 3 show download progress. Other types use the SDK's button text,
        // or a fallback when that text is empty.
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int downloadStatus = nativeResponse.getDownloadStatus();
            // A status from 0 to 100 is treated as a percentage and placed between two fixed
            // strings; for example, 45 gives the prefix, then 45, then the suffix. Statuses 101 to
            // 104 each map to their own fixed text.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return StringDecoder5.decode(new byte[]{}, new byte[]{}) + downloadStatus + StringDecoder5.decode(new byte[]{}, new byte[]{});
            } else if (downloadStatus == 101) {
                return StringDecoder5.decode(new byte[]{}, new byte[]{});
            } else if (downloadStatus == 102) {
                return StringDecoder5.decode(new byte[]{}, new byte[]{});
            } else if (downloadStatus == 103) {
                return StringDecoder5.decode(new byte[]{}, new byte[]{});
            } else if (downloadStatus == 104) {
                return StringDecoder5.decode(new byte[]{}, new byte[]{});
            } else {
                // Statuses outside 0 to 104, including negative ones, fall back to the button text
                // as other action types do.
                return !TextUtils.isEmpty(actButtonString) ? actButtonString : StringDecoder5.decode(new byte[]{}, new byte[]{});
            }
        }
        return !TextUtils.isEmpty(actButtonString) ? actButtonString : StringDecoder5.decode(new byte[]{}, new byte[]{});
    }

    @Override // com.belnorix.yuelaodati.ExpressAdView
    public AdStatusHolder.Status getReadyState() {
        // A null response means not ready. A missing context, or a response the SDK no longer
        // reports as ready, counts as expired.
        if (nativeResponse == null) {
            return AdStatusHolder.Status.AD_IS_NOT_READY;
        }
        return (context == null || !nativeResponse.isReady(context)) ? AdStatusHolder.Status.AD_IS_EXPIRED : AdStatusHolder.Status.AD_IS_READY;
    }

    @Override // com.belnorix.yuelaodati.ExpressAdView
    public boolean hasDislike() {
        // Reports a dislike option for every ad of this type.
        return true;
    }

    @Override // com.belnorix.yuelaodati.ExpressAdView
    public void bindAds(@Nullable Activity activity, @Nullable ViewGroup viewGroup, @Nullable List<View> clickViews, @Nullable List<View> creativeViews, @Nullable List<View> downloadViews, @Nullable AppConfig appConfig) {
        // The base binding runs first, whatever happens below.
        super.bindAds(activity, viewGroup, clickViews, creativeViews, downloadViews, appConfig);
        if (nativeResponse != null && appConfig != null) {

            // 视频广告渲染/竞价
            if (viewGroup instanceof FrameLayout) {
                // The video slot is looked up by the view id held in appConfig.writeTimeoutMs, and
                // only when the root is a FrameLayout.
                FrameLayout frameLayout = viewGroup.findViewById(appConfig.writeTimeoutMs);
                if (isVideo && frameLayout != null) {
                    XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                    // Existing children are cleared so that repeated binds do not stack players.
                    // The player fills the slot, since -1 is MATCH_PARENT.
                    frameLayout.removeAllViews();
                    frameLayout.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    // -7829368 and -16777216 are the ARGB values of opaque gray and opaque black.
                    xNativeView.setProgressBarColor(-7829368);
                    xNativeView.setProgressBackgroundColor(-16777216);
                    xNativeView.setProgressHeightInDp(1);
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onCompletion() {
                            onVideoComplete();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onError() {
                            // Playback errors are reported with code 40000.
                            onVideoError(40000, StringDecoder5.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onPause() {
                            onVideoPause();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onRenderingStart() {
                            onVideoStart();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onResume() {
                            onVideoResume();
                        }
                    });
                    AdContext2 adContext2 = this.presenter;
                    if (adContext2 != null) {
                        LinkedHashMap linkedHashMap = adContext2.getBiddingParams();
                        // Bidding success is reported only when the presenter supplies a non-empty
                        // parameter map, and always before render.
                        if (!linkedHashMap.isEmpty()) {
                            this.nativeResponse.biddingSuccess(linkedHashMap, (success, message, extInfo) -> {
                                StringDecoder5.decode(new byte[]{}, new byte[]{});
                                String result = success + " " + message;
                            });
                        }
                    }
                    xNativeView.render();
                }
            }

            // Registration happens for image and video ads alike once both the response and the
            // config are non-null. Exposure and click are forwarded; the reward, exposure-failure
            // and union-click callbacks do nothing.
            nativeResponse.registerViewForInteraction(viewGroup, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void adActReward(int i) {
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void adActRewardSuccess() {
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onADExposed() {
                    NativeAd.this.onAdShow();
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onADExposureFailed(int i) {
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onADStatusChanged() {
                    // 下载状态变化时刷新按钮文案
                    setActionText(getActionText(NativeAd.this, nativeResponse));
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onAdClick() {
                    NativeAd.this.onAdClick();
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onAdUnionClick() {
                }
            });
        }
        // Called even when the response or config is null and nothing was registered.
        notifyAdBound();
    }

    /**
     * 为关联 NativeAd 实例生成按钮文案.
     */
    public static String getActionText(NativeAd owner, final NativeResponse nativeResponse2) {
        // Static bridge that lets the interaction listener reuse the private text builder; a null
        // response yields an empty string.
        return owner.buildActionText(nativeResponse2);
    }

    /**
     * 读取关联 NativeAd 实例的 nativeResponse.
     */
    public static NativeResponse getNativeResponse(NativeAd owner) {
        // Static accessor to the private response field.
        return owner.nativeResponse;
    }

}
