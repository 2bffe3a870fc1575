/*
 * Runs a splash screen. attach inflates the layout and binds views, and start shows a first splash
 * ad. Once that ad loads, a second splash slot is loaded into the banner container and shown when
 * ready, then the activity is finished and nextIntent, if set, is started. A 15-second progress
 * animation runs alongside as a fallback that also ends the page, and scheduleSkip later swaps it
 * for a tap that restarts it. The callbacks share the flags finished, requested, adLoaded and
 * adStatus and lead to finishPage, which acts only once. attach must run before showLoading or
 * start.
 */
package com.belnorix.yuelaodati;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belnorix.yuelaodati.ConfigManager.FinishCallback;

import com.sdk.binding.view.FlashOutImageView;

import java.util.Locale;

/**
 * 开场广告控制器
 */
public class SplashLoader implements Controller {
    /**
     * adStatus stays pending until the second slot's load reports back. onFinished sets it to
     * loaded and onStatus sets it to failed.
     */
    private static final int STATUS_PENDING = 0;
    private static final int STATUS_LOADED = 1;
    private static final int STATUS_FAILED = -1;

    /**
     * This main-looper handler holds the delayed show of the second ad, and both release and
     * finishPage clear it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    
    public Activity activity;
    private View rootView;
    
    // UI Elements
    private TextView statusText;
    private TextView hintText;
    private ProgressBar progressBar;
    private ViewGroup adContainer;
    private ViewGroup bannerContainer;
    
    private ValueAnimator progressAnimator;
    private FinishCallback finishCallback;
    /**
     * nextIntent may be null. In that case finishPage only finishes the activity, and showAd does
     * not preload the other slots.
     */
    private final Intent nextIntent;
    private final String adSlotId;
    
    // 广告状态
    private boolean adLoaded;
    /**
     * finished lets finishPage act once and makes late callbacks return. requested stops showAd
     * from sending a second show request.
     */
    private boolean finished;
    private boolean requested;
    /**
     * ValueAnimator calls onAnimationEnd after cancel as well, so this flag tells the end listener
     * whether the run was cut short.
     */
    private boolean animationCancelled;
    private int adStatus = STATUS_PENDING;
    /**
     * startTime stays 0 until the first ad loads and then holds uptime milliseconds. onClose
     * checks startTime > 0 to tell that the second load has begun, and onFinished measures the
     * minimum display time from it.
     */
    private long startTime;

    public SplashLoader(String adSlotId, Intent nextIntent) {
        this.adSlotId = adSlotId;
        this.nextIntent = nextIntent;
    }

    @Override
    public void showLoading() {
        // Does nothing until attach has set rootView.
        if (rootView == null) return;
        
        rootView.findViewById(R.id.loading_layout).setVisibility(View.VISIBLE);
        startProgressAnimation();
    }

    /**
     * The skip is posted through MainThreadRunner, not the handler field, so release does not
     * remove it. The finished check in enableClickToSkip covers a call that arrives after the page
     * has ended.
     */
    @Override
    public void scheduleSkip() {
        // 5秒后启用状态文字的点击
        MainThreadRunner.postDelayed(this::enableClickToSkip, 5000L);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void start(FinishCallback callback) {
        // The callback is held until finishPage hands it off once. release clears it, so it is not
        // called after release.
        this.finishCallback = callback;
        
        // 显示引导文字（如需要）
        if (hintText != null) {
            // The hint shows the session result with the first match of a decoded pattern removed,
            // plus a display type of 1 for an ad-start session and 0 otherwise. It is hidden again
            // after 500 ms.
            String sessionResult = AppFacade.getSessionInfo().getSessionResult();
            hintText.setVisibility(View.VISIBLE);
            
            boolean isAdStartSession = AppFacade.getSessionInfo().isAdStartSession();
            int displayType = isAdStartSession ? 1 : 0;
            hintText.setText(String.format(Locale.getDefault(), StringDecoder3.decode(new byte[]{},
                    new byte[]{}), sessionResult.replaceFirst(StringDecoder3.decode(new byte[]{},
                    new byte[]{}), ""), displayType));
            hintText.postDelayed(this::hideHintText, 500);
        }
        
        // 加载并显示广告
        showFirstSplashAd();
    }

    @Override
    public void release() {
        // Stops the animator and drops pending handler tasks. The finished flag is left as it is.
        cancelAnimator();
        handler.removeCallbacksAndMessages(null);
        finishCallback = null;
    }

    @Override
    public void onResume() {
    }

    // ==================== 内部方法 ====================

    /**
     * 绑定 UI 组件
     */
    @Override
    public void attach(@NonNull Activity activity, ViewGroup rootLayout) {
        // inflate with a non-null root attaches the layout to rootLayout and returns rootLayout,
        // so rootView and the findViewById lookups below search the whole root layout.
        this.activity = activity;
        
        // 加载布局
        rootView = LayoutInflater.from(activity).inflate(R.layout.layout_splash_loader, rootLayout);
        
        // 绑定视图
        adContainer = rootView.findViewById(R.id.ad_container);
        bannerContainer = rootView.findViewById(R.id.banner_container);
        statusText = rootView.findViewById(R.id.status_text);
        progressBar = rootView.findViewById(R.id.progress_bar);
        hintText = rootView.findViewById(R.id.hint_text);
        
        // 显示应用图标
        try {
            // Any failure here, including a missing app_icon view, is swallowed so that attach
            // still completes.
            Drawable icon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            FlashOutImageView logoView = rootView.findViewById(R.id.app_icon);
            logoView.setImageDrawable(icon);
        } catch (Throwable e) {
            // 忽略图标加载错误
        }
    }

    /**
     * 开始进度条动画
     */
    private void startProgressAnimation() {
        // This method can be called again to restart. It clears the skip listener, cancels any
        // earlier animator, then resets animationCancelled, which cancelAnimator had just set to
        // true.
        statusText.setOnClickListener(null);
        cancelAnimator();
        animationCancelled = false;
        
        // 创建动画
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // The value runs from 1 to 99 over 15000 ms with ease-in-out timing, so the last value
        // shown is 99, never 100.
        progressAnimator.setDuration(15000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {}

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // Only a run that completes without being cancelled reaches this point, and it
                // ends the page after the full 15 seconds.
                if (animationCancelled) return;
                
                updateStatusText(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                finishPage();
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {}

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {}
        });
        progressAnimator.start();
    }

    /**
     * 进度更新回调
     */
    private void onProgressUpdate(ValueAnimator animator) {
        // Each frame writes the int value to the bar and formats it into the status text. At the
        // midpoint of the duration the interpolator returns 0.5, which gives 1 + 0.5 × 98 = 50.
        int progress = (int) animator.getAnimatedValue();
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
        updateStatusText(String.format(Locale.getDefault(), StringDecoder3.decode(new byte[]{}, new byte[]{}), progress));
    }

    /**
     * 启用状态文字的点击
     */
    private void enableClickToSkip() {
        // If the page is still open after 5 s, this stops the progress animation, so its ending no
        // longer finishes the page. It also makes the status text tappable and shows a decoded
        // message.
        if (finished) return;
        
        statusText.setOnClickListener(this::onSkipClick);
        cancelAnimator();
        updateStatusText(StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 点击状态文字：重置状态并重新开始进度动画
     */
    private void onSkipClick(View v) {
        // A tap resets app state through initState and restarts the full 15-second animation. The
        // restart clears this listener again, so one tap is accepted per cycle.
        BaseApplication.getInstance().initState();
        startProgressAnimation();
    }

    /**
     * 更新状态文本
     */
    private void updateStatusText(String text) {
        if (statusText != null) {
            statusText.setText(text);
        }
    }

    /**
     * 隐藏引导文字
     */
    private void hideHintText() {
        // hintText is not null here, because this task is only posted from inside start's non-null
        // check.
        hintText.setVisibility(View.GONE);
    }

    /**
     * 取消动画
     */
    private void cancelAnimator() {
        // The flag is set before cancel so the onAnimationEnd call that cancel triggers sees it.
        // Setting the field to null marks that no animator is running.
        if (progressAnimator != null) {
            animationCancelled = true;
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    /**
     * 展示首个开屏广告，展示后加载下一个广告
     */
    private void showFirstSplashAd() {
        DebugLog2.log(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        // The first splash goes into adContainer. onLoaded starts the timer and the second load,
        // onClose records the close and picks the next step, and onError jumps straight to showAd.
        AdManager.show(activity, buildRequest(adSlotId, adContainer),
                new AdEventCallbacks() {
                    @Override
                    public void onLoaded(@NonNull AdData ad) {
                        super.onLoaded(ad);
                        if (finished) return;
                        startTime = SystemClock.uptimeMillis();
                        loadAd();
                    }

                    @Override
                    public void onClose(@NonNull AdData ad) {
                        super.onClose(ad);
                        // The code waits only if the second load has started (startTime > 0) but
                        // has not reported yet. Because adLoaded is now true, a later onStatus
                        // finishes the page, while onFinished shows the ad. If startTime is still
                        // 0, or the load failed, the page ends here.
                        adLoaded = true;
                        
                        // 仍在等待广告状态
                        if (adStatus == STATUS_PENDING && startTime > 0) return;
                        
                        // 广告加载成功
                        if (adStatus == STATUS_LOADED) {
                            handler.removeCallbacksAndMessages(null);
                            showAd();
                        } else {
                            // 否则直接跳转
                            finishPage();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (finished) return;
                        
                        // The first ad failed, so any delayed show is dropped and showAd is called
                        // at once, whether or not the second slot has loaded. The requested flag
                        // keeps this to a single request.
                        handler.removeCallbacksAndMessages(null);
                        showAd();
                    }
                });
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // The second slot ID is adSlotId plus a decoded suffix, shown in bannerContainer. showAd
        // builds the same ID, so load and show refer to the same slot.
        AdManager.load(activity, buildRequest(adSlotId + StringDecoder3.decode(new byte[]{}, new byte[]{}), bannerContainer),
                new Listener() {
                    @Override
                    public void onStatus(int status, String msg) {
                        super.onStatus(status, msg);
                        if (finished) return;
                        
                        // Any onStatus call counts as a failure. If the first ad has already
                        // closed the page ends now, otherwise the first ad's onClose will end it.
                        adStatus = STATUS_FAILED;
                        if (adLoaded) {
                            finishPage();
                        }
                    }

                    @Override
                    public void onFinished() {
                        super.onFinished();
                        // The status is set before the activity check, so a later onClose of the
                        // first ad still sees that the load succeeded.
                        adStatus = STATUS_LOADED;
                        
                        if (activity.isFinishing() || activity.isDestroyed()) return;
                        
                        // 确保首个广告至少显示3秒
                        long elapsed = SystemClock.uptimeMillis() - startTime;
                        // At least 3 s must pass between the first ad loading and the second being
                        // shown. For example, with elapsed 1200 ms the show is posted after 1800
                        // ms, and with elapsed 3500 ms it happens at once.
                        if (elapsed > 3000) {
                            showAd();
                        } else {
                            handler.postDelayed(this::showAdIfActive, 3000 - elapsed);
                        }
                    }

                    private void showAdIfActive() {
                        // Checks again because the page or the activity may have ended during the
                        // delay.
                        if (finished || activity.isFinishing() || activity.isDestroyed()) return;
                        showAd();
                    }
                });
    }

    /**
     * 显示广告
     */
    private void showAd() {
        // showAd can be reached from onError, onClose, onFinished and the delayed task, and
        // requested lets only the first of these request a show.
        if (finished || requested) return;
        requested = true;
        
        // 展示开屏广告
        AdManager.show(activity, buildRequest(adSlotId + StringDecoder3.decode(new byte[]{}, new byte[]{}), bannerContainer),
                new AdEventCallbacks() {
                    @Override
                    public void onLoaded(@NonNull AdData ad) {
                        super.onLoaded(ad);
                        if (finished) return;
                        
                        // Once the second splash loads, the first ad's views are removed, and when
                        // there is a next page three other slots are preloaded.
                        adContainer.removeAllViews();
                        
                        if (nextIntent != null) {
                            preloadOtherAds();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (finished) return;
                        
                        // An error or a close of the second ad ends the page. onClose has no
                        // finished check of its own and relies on the one in finishPage.
                        finishPage();
                    }

                    @Override
                    public void onClose(@NonNull AdData ad) {
                        super.onClose(ad);
                        finishPage();
                    }
                });
    }

    /**
     * 加载其他广告位
     */
    private void preloadOtherAds() {
        // Starts loading three slots with null listeners, so their results are not observed here.
        AdManager.load(activity, 
            new AdSlotConfig(AdType2.INTERSTITIAL, StringDecoder3.decode(new byte[]{}, new byte[]{})), null);
        AdManager.load(activity, 
            new AdSlotConfig(AdType2.REWARD_VIDEO, StringDecoder3.decode(new byte[]{}, new byte[]{})), null);
        AdManager.load(activity, 
            new AdSlotConfig(AdType2.FEED, StringDecoder3.decode(new byte[]{}, new byte[]{})), null);
    }

    /**
     * 结束页面并跳转
     */
    private void finishPage() {
        // The page ends once: later calls return at once.
        if (finished) return;
        DebugLog2.log(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        
        finished = true;
        cancelAnimator();
        handler.removeCallbacksAndMessages(null);
        
        // 通知完成回调
        if (finishCallback != null) {
            // The field is cleared before the callback runs, so a re-entrant call cannot invoke it
            // twice.
            FinishCallback callback = finishCallback;
            finishCallback = null;
            callback.onFinish();
        }
        
        // 跳转到下一页
        if (nextIntent != null && !activity.isFinishing()) {
            // The next page starts only when nextIntent is set and the activity is not already
            // finishing. activity.finish runs in every case.
            activity.startActivity(nextIntent);
        }
        
        activity.finish();
    }

    /**
     * 构建广告请求配置
     */
    private AdSlotConfig buildRequest(String slotId, ViewGroup container) {
        AdSlotConfig config = new AdSlotConfig(AdType2.SPLASH, slotId);
        config.setContainer(container);
        // setHeight receives the screen width, and setPosition receives the screen height plus the
        // navigation bar height. For example, a 1080×2340 screen with a 126-pixel bar gives height
        // 1080 and position 2466.
        config.setHeight(ScreenUtils.getScreenWidth(activity));
        config.setPosition(ScreenUtils.getScreenHeight(activity) + StatusBarUtil.getNavigationBarHeight());
        return config;
    }
}
