/*
 * Maps a Kuaishou KsNativeAd onto the generic NativeAdBinder. The constructor copies app info,
 * text, images and mapped material and interaction codes into the base setters. bindAds first runs
 * the base binding, then passes bid prices to the SDK. For material type 1 it embeds the SDK video
 * view into the container's child found by config.writeTimeoutMs and forwards playback events to
 * the base hooks. Finally it registers the click views so clicks and impressions reach onAdClick
 * and onAdShow.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * kuaishou 原生信息流绑定器。
 * 
 * - 基于 kuaishou SDK 返回的 {@link KsNativeAd} 构造应用信息与媒体资源；
 * - 在 {@link #bindAds(Activity, ViewGroup, List, List, List, AppConfig)} 中完成交互与视图绑定；
 * - 通过 {@link KsNativeAd#setBidEcpm} 传入竞价价格。
 */
public class KsNativeAdBinder extends NativeAdBinder {

    /**
     * Assigned before buildAppInfo runs, which reads it; the constructor keeps that order.
     */
    private final KsNativeAd nativeAd;

    /**
     * 构造方法，负责把 kuaishou 原生广告数据映射为通用 {@link NativeAdBinder} 字段。
     *
     * @param ctx       上下文
     * @param presenter 广告适配器
     * @param data      kuaishou 原生广告数据
     */
    public KsNativeAdBinder(Context ctx, AdContext2 presenter, KsNativeAd data) {
        // The base constructor must finish before the setters below store into it.
        super(ctx, presenter);
        this.nativeAd = data;

        // 应用信息（名称、开发者、权限、隐私政策等）
        setAppInfo(buildAppInfo());
        // 描述、来源 Logo
        setDescription(data.getAdDescription());
        // The argument 0 is passed as it is to the SDK logo lookup.
        setSourceLogoUrl(data.getAdSourceLogoUrl(0));
        // 评分、来源
        setAppScore(data.getAppScore());
        setSource(data.getAdSource());

        // 图片列表（首图作为封面）
        List<KsImage> rawImages = data.getImageList();
        List<String> images = new ArrayList<>();
        // With three images, the first supplies the cover URL, width and height, and the list
        // holds all three URLs. A null or empty list leaves the cover unset and stores an empty
        // list.
        if (rawImages != null && !rawImages.isEmpty()) {
            for (int i = 0; i < rawImages.size(); i++) {
                KsImage img = rawImages.get(i);
                if (i == 0) {
                    setImageUrl(img.getImageUrl());
                    setImageWidth(img.getWidth());
                    setImageHeight(img.getHeight());
                }
                images.add(img.getImageUrl());
            }
        }
        setImageList(images);

        // 素材类型
        int matType = this.nativeAd.getMaterialType();
        // Material types 1, 2 and 3 become image modes 5, 3 and 4; any other value leaves the
        // image mode unset.
        if (matType == 1) {
            setImageMode(5);
        } else if (matType == 2) {
            setImageMode(3);
        } else if (matType == 3) {
            setImageMode(4);
        }

        // 交互类型
        int interaction = this.nativeAd.getInteractionType();
        // Interaction type 2 becomes 3 and 1 becomes 4; other values leave it unset.
        if (interaction == 2) {
            setInteractionType(3);
        } else if (interaction == 1) {
            setInteractionType(4);
        }
    }

    /** 构造 {@link AdAppInfo} 并填充 kuaishou 提供的应用元信息。 */
    @NonNull
    private AdAppInfo buildAppInfo() {
        AdAppInfo info = new AdAppInfo();
        info.setAppName(nativeAd.getAppName());
        info.setAuthorName(nativeAd.getCorporationName());
        info.setPackageSizeBytes(nativeAd.getAppPackageSize());
        info.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        info.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        info.setVersionName(nativeAd.getAppVersion());
        return info;
    }

    /** 基于是否持有 {@link KsNativeAd} 判断状态。 */
    @Override
    public AdStatusHolder.Status getReadyState() {
        // A missing SDK ad reports AD_IS_NOT_READY; any held ad reports ADN_NO_READY_API.
        return nativeAd == null ? AdStatusHolder.Status.AD_IS_NOT_READY : AdStatusHolder.Status.ADN_NO_READY_API;
    }

    /**
     * 完成 kuaishou 原生广告的交互绑定与视图渲染。
     * 
     * - 注册视频播放回调，把状态转发到 {@link NativeAdBinder}；
     * - 注册点击/曝光交互。
     */
    @Override
    public void bindAds(@Nullable Activity activity, @Nullable ViewGroup container, @Nullable List<View> clickViews, @Nullable List<View> creativeViews, @Nullable List<View> downloadCta, @Nullable AppConfig config) {
        super.bindAds(activity, container, clickViews, creativeViews, downloadCta, config);
        // The base binding has already run, but neither video nor interaction is registered when
        // the ad is missing or the container is not a FrameLayout.
        if (nativeAd == null || !(container instanceof FrameLayout)) {
            onRenderFail(container, -1, StringDecoder5.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 传入竞价价格
        if (presenter != null) {
            // With no presenter, no bid prices are passed to the SDK.
            nativeAd.setBidEcpm(presenter.getWinEcpm(), presenter.getHighestLossEcpm());
        }

        FrameLayout layout = (FrameLayout) container;
        // A null config returns here, so neither video nor click/impression registration happens.
        if (config == null) {
            return;
        }

        // 渲染视频
        int materialType = nativeAd.getMaterialType();
        // The slot for the video is looked up by the id held in config.writeTimeoutMs.
        FrameLayout videoContainer = layout.findViewById(config.writeTimeoutMs);
        // Only material type 1 gets a video view, and only if that slot exists.
        if (videoContainer != null && materialType == 1) {
            KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                    .videoAutoPlayType(1)
                    .build();
            View videoView = nativeAd.getVideoView(context, playConfig);
            nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                @Override
                public void onVideoPlayStart() {
                    onVideoStart();
                }

                @Override
                public void onVideoPlayPause() {
                    onVideoPause();
                }

                @Override
                public void onVideoPlayResume() {
                    onVideoResume();
                }

                @Override
                public void onVideoPlayComplete() {
                    onVideoComplete();
                }

                @Override
                public void onVideoPlayError(int errorCode, int extraCode) {
                    // The error text is a decoded prefix followed by extraCode; errorCode is
                    // passed separately.
                    onVideoError(errorCode, StringDecoder5.decode(new byte[]{}, new byte[]{}) + extraCode);
                }

                @Override
                public void onVideoPlayReady() {
                    // 无需处理
                }
            });

            // Old children are removed first so rebinding does not stack video views. -1, -1 is
            // MATCH_PARENT for both sides; a null video view just leaves the slot empty.
            videoContainer.removeAllViews();
            if (videoView != null) {
                videoContainer.addView(videoView, -1, -1);
            }
        }

        // Each click view maps to 1; a view listed twice ends up as a single entry.
        Map<View, Integer> clickMap = new HashMap<>();
        if (clickViews != null) {
            for (View v : clickViews) {
                clickMap.put(v, 1);
            }
        }
        KsNativeAd.AdInteractionListener interactionListener = new KsNativeAd.AdInteractionListener() {
            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }

            @Override
            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                onAdClick();
            }

            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                // Qualified with the outer class because a plain onAdShow() here would call this
                // listener method itself.
                KsNativeAdBinder.this.onAdShow();
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }
        };
        // Registered on the whole container, with the map naming which views count as clicks.
        nativeAd.registerViewForInteraction(activity, container, clickMap, interactionListener);
    }
}
