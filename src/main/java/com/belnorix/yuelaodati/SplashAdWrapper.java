/*
 * Runs a splash ad through loading and showing. load checks the activity and then, on the main
 * thread, builds a request with media settings and an optional decoder and asks the ad SDK for a
 * splash ad. Render success stores the SplashAd2 and calls attachListener, while load or render
 * failure reports an AdError3 preset with the SDK's code and message through requestShow. doLoad
 * later validates the ad and container on the main thread, installs the listener and posts
 * attaching the splash view. The adShown and adClosed flags make repeated show or close callbacks
 * report only once, and close destroys the mediation manager.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class SplashAdWrapper extends AdBidInfo {
    /**
     * Null until onSplashRenderSuccess; showSplash reports PRESET_10 while it is null.
     */
    private SplashAd2 splashAd;
    /**
     * Set by the first show callback; later show callbacks only log and return.
     */
    private boolean adShown = false;
    /**
     * Set by the first close callback, so onClosed and resource release happen once.
     */
    private boolean adClosed = false;
    
    public SplashAdWrapper(@NonNull AdContext context) {
        super(context);
    }

    private void showSplash(AdListener listener) {
        // The ad is checked before the container, so with both missing only PRESET_10 is reported.
        if (this.splashAd == null) {
            // 广告对象未初始化
            onResult(AdError3.PRESET_10, listener);
            return;
        }
        if (null == this.container) {
            // 广告容器 View 不能为 null
            onResult(AdError3.PRESET_3, listener);
            return;
        }
        // 显示容器View
        if (this.container.getVisibility() != View.VISIBLE)
            this.container.setVisibility(View.VISIBLE);
        // 设置监听
        this.splashAd.setSplashAdListener(this.createSplashListener(listener));
        // 在容器处理完显示之后再添加开屏视图
        this.container.post(() -> {
            // Posting defers the attach until the container has handled its visibility change;
            // attachSplashView checks visibility again when it runs.
            attachSplashView(listener);
        });
    }

    private SplashAd2.SplashAdListener createSplashListener(AdListener listener) {
        // A null listener only skips the caller callbacks; reporting still happens.
        return new SplashAd2.SplashAdListener() {
            @Override
            public void onSplashAdClick(SplashAd2 ad) {
                // 上报点击事件
                finish();
                // 广告点击回调
                if (null != listener) {
                    // Called after finish() has run for the click.
                    listener.onClick();
                }
            }

            @Override
            public void onSplashAdClose(SplashAd2 ad, int type) {
                if (adClosed)
                    return;
                // Set before the callbacks, so a close arriving again while they run is ignored.
                adClosed = true;
                // 广告关闭回调
                if (null != listener) {
                    listener.onClosed();
                }
                // 释放广告资源
                onLoad();
            }

            @Override
            public void onSplashAdShow(SplashAd2 ad) {
                Logger.logInfo(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        StringDecoder5.decode(new byte[]{},
                        new byte[]{}));
                if (adShown) {
                    Logger.logVerbose(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                            StringDecoder5.decode(new byte[]{},
                            new byte[]{}));
                    return;
                }
                // Set before reporting, so duplicate show callbacks never repeat exposure or bid
                // reporting.
                adShown = true;
                MediationManager mediationManager = ad.getMediationManager();
                if (mediationManager != null) {
                    // Reports the show eCPM only when the ad has a mediation manager.
                    reportRequest(mediationManager.getShowEcpm());
                }
                Map<String, Object> extra = RegistryLookup.create(reporter.getPlacement()).getViewExtras(ad.getSplashView());
                // Extras from the splash view are added to eventBuilder before recordExposure and
                // reportBidResult run.
                eventBuilder.withExtraParams(extra);
                // 上报展示事件
                recordExposure();
                // 广告展示的回调
                if (null != listener) {
                    listener.onShown(reporter);
                }
                // 上报出价结果
                reportBidResult();
            }
        };
    }

    private void attachSplashView(AdListener listener) {
        // Visibility may have changed between posting and running, so it is checked again here and
        // PRESET_4 is reported if hidden.
        if (container.getVisibility() != View.VISIBLE) {
            onResult(AdError3.PRESET_4, listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (null == splashView) {
            onResult(AdError3.PRESET_14, listener);
            return;
        }
        // 上报最佳出价及缓存价格列表
        MediationManager managerInfo = splashAd.getMediationManager();
        if (null != managerInfo) {
            // Passes the best eCPM and the cached candidate list before the view is attached.
            updateWithCandidates(managerInfo.getBestEcpm(), managerInfo.getCacheList());
        }
        // 先从原来的父容器中移除
        ViewParent viewParent = splashView.getParent();
        // A View may have only one parent, and addView throws if it is still attached elsewhere.
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(splashView);
        }
        // 添加到容器View中
        container.removeAllViews();
        container.addView(splashView);
    }



    private void loadSplashAd(AdLoadCallback callback) {
        // 获取广告Manager
        AdNative adNative = AdSdk.getAdManager().createAdNative(activity);
        // 设置广告媒体状态
        MediaState.Builder slotBuilder = new MediaState.Builder()
                .setMutedFlag(false)
                // 默认视频播放速度
                .setSpeed(1.0f)
                .setLoaded(true)
                .putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), true)
                .setFullscreen(false);
        // 配置竞价
        String token = AccountHelper.getTokenByName(FirmRegistry.instance.getAccount());
        // A decoder is set only when both the named token and the current token are non-empty.
        if (!TextUtils.isEmpty(token)) {
            String encryptKey = AccountHelper.getCurrentToken();
            if (!TextUtils.isEmpty(encryptKey)) {
                MediaDecoder decoder = new MediaDecoder(StringDecoder5.decode(new byte[]{}, new byte[]{}), encryptKey, token, null) {
                };
                slotBuilder.setDecoder(decoder);
            }
        }
        // Zero means unset: position takes the screen width and count the screen height, e.g. 1080
        // on a 1080-pixel-wide screen, and the values stay for later loads.
        if (position == 0){
            position = ScreenUtils.getScreenWidth(activity);
        }
        if (count == 0){
            count = ScreenUtils.getScreenHeight(activity);
        }
        // 加载开屏广告
        adNative.loadSplashAd(
                new AdRequest.Builder()
                        .setCodeId(channel)
                        // 竖屏
                        .setOrientation(1)
                        .setImageAcceptedSize(position, count)
                        .setUserID(DeviceIdProvider.getDeviceId(activity))
                        // 竞价信息
                        .setMediationAdSlot(slotBuilder.build())
                        .setExt(uuid)
                        .build()
                , new AdNative.SplashAdLoadListener() {
                    
                    @Override
                    public void onSplashLoadSuccess(SplashAd2 splashAd) {

                    }

                    @Override
                    public void onSplashLoadFail(AdErrorInfo error) {
                        // Load failures use PRESET_9, render failures PRESET_13, both carrying the
                        // SDK error code and message.
                        AdError3 adError = AdError3.PRESET_9.setMiddleValue(error.getErrCode()).setSuffix(error.getErrMsg());
                        requestShow(adError, callback);
                    }

                    @Override
                    public void onSplashRenderSuccess(SplashAd2 splashAd) {
                        // Stored even when null; attachListener is still called, and showSplash
                        // later reports PRESET_10 in that case.
                        SplashAdWrapper.this.splashAd = splashAd;
                        if (null != splashAd) {
                            MediationManager mediationManager = splashAd.getMediationManager();
                            if (mediationManager != null) {
                                updateRequestInfo(mediationManager.getBestEcpm());
                            }
                        }
                        attachListener(callback);
                    }
                    
                    @Override
                    public void onSplashRenderFail(SplashAd2 splashAd, AdErrorInfo error) {
                        AdError3 adError = AdError3.PRESET_13.setMiddleValue(error.getErrCode()).setSuffix(error.getErrMsg());
                        requestShow(adError, callback);
                    }
                }
                , 3500);
        // 开始请求广告
        reportStart();
    }

    // -- 外部接口

    /**
     * 对于开屏广告,销毁广告资源
     */
    @Override
    public void onLoad() {
        // Releases the mediation manager; the close callback calls this, and it does nothing
        // before an ad has rendered.
        if (splashAd != null) {
            MediationManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
    
    @Override
    public void doLoad(@Nullable AdListener listener) {
        // Showing touches views, so it is run through MainThreadRunner.
        MainThreadRunner.execute(() -> {
            showSplash(listener);
        });
    }

    @Override
    public void load(@Nullable AdLoadCallback callback) {
        // 检查activity
        if (null == activity) {
            // 如果客户端未传入当前有效Activity，广告拉取功能异常
            requestShow(AdError3.PRESET_1, callback);
            return;
        }
        // The SDK request is built and started through MainThreadRunner.
        MainThreadRunner.execute(() -> {
            loadSplashAd(callback);
        });
    }
}
