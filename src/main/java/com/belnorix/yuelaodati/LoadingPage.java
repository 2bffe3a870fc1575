/*
 * Drives a startup transition page that shows ads in sequence and reports completion once through
 * the FinishCallback. attach must run before start or showLoading, because both use the views it
 * looks up. The first ad goes into contentContainer. When canContinue is set, its load starts a
 * load into adContainer, and the result of that load (loadState) together with the first ad's
 * close (loaded) decides whether loadAd shows an ad in adContainer or the page finishes. A
 * separate progress animation writes into the retry button until scheduleSkip turns it into a
 * retry control.
 */
package com.belnorix.yuelaodati;

import android.animation.ValueAnimator;
import android.app.Activity;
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
 * 启动过渡子页面：展示广告或重试状态，结束后回调监听器。
 */
public class LoadingPage implements Controller {

    /**
     * loadState holds the result of the adContainer load started in showSplashAd: pending until
     * its listener reports a status (failed) or finishes (success).
     */
    private static final int STATE_PENDING = 0;
    private static final int STATE_FAILED = -1;
    private static final int STATE_SUCCESS = 1;

    /**
     * The progress animation runs from 1 to PROGRESS_THRESHOLD over 15 seconds, so on its own it
     * never reaches 100.
     */
    private static final int PROGRESS_DURATION = 15_000;
    private static final int PROGRESS_THRESHOLD = 99;
    /**
     * This is the minimum gap between the first ad loading and loadAd running; a shorter wait is
     * padded with a delayed post.
     */
    private static final long AUTO_RETRY_DELAY = 3_000L;
    private static final long INFO_DISMISS_DELAY = 500L;

    /**
     * mainHandler holds only the delayed loadAd posts, and the ad callbacks clear all of them with
     * removeCallbacksAndMessages(null) before calling loadAd directly.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final String pageKey;
    /**
     * When canContinue is false, closing the first ad ends the page, and no adContainer load or
     * loadAd follows.
     */
    private final boolean canContinue;

    /**
     * requested lets loadAd run once, loaded records that the first ad closed, and finished lets
     * finishPage run once.
     */
    private boolean requested;
    private boolean loaded;
    private boolean finished;

    private int loadState = STATE_PENDING;
    private long startTime;

    public Activity activity;
    private View rootView;
    private ViewGroup contentContainer;
    private ViewGroup adContainer;
    private TextView retryButton;
    private ProgressBar progressBar;
    private TextView infoText;

    private FinishCallback listener;
    private ValueAnimator progressAnimator;

    public LoadingPage(String pageKey, boolean canContinue) {
        this.pageKey = pageKey;
        this.canContinue = canContinue;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void showLoading() {
        // This needs attach to have run, since rootView is dereferenced without a null check.
        View loading = rootView.findViewById(ResourceIds2.Drawable3.loading_layout);
        loading.setVisibility(View.VISIBLE);
        startProgress();
    }

    @Override
    public void release() {
    }

    @Override
    public void start(FinishCallback listener) {
        // The listener is stored before loadSplashAd because any ad callback may end in
        // finishPage, which reports through it.
        this.listener = listener;
        if (infoText != null) {
            String tips = AppFacade.getSessionInfo().getSessionResult();
            infoText.setVisibility(View.VISIBLE);
            boolean resumed = AppFacade.getSessionInfo().isAdStartSession();
            infoText.setText(String.format(Locale.getDefault(), StringDecoder3.decode(new byte[]{}, new byte[]{}), tips.replaceFirst(StringDecoder3.decode(new byte[]{}, new byte[]{}), ""), resumed ? 1 : 0));
            // The hide is posted on the view itself rather than on mainHandler, so clearing
            // mainHandler does not cancel it.
            infoText.postDelayed(this::hideInfoText, INFO_DISMISS_DELAY);
        }
        loadSplashAd();
    }

    @Override
    public void attach(@NonNull Activity activity, ViewGroup container) {
        this.activity = activity;
        // With a non-null container, inflate attaches the layout to it and returns the container,
        // so the lookups below search the whole container.
        rootView = LayoutInflater.from(activity).inflate(ResourceIds2.String.page_loading, container);
        contentContainer = rootView.findViewById(ResourceIds2.Drawable3.content_container);
        adContainer = rootView.findViewById(ResourceIds2.Drawable3.ad_container);
        retryButton = rootView.findViewById(ResourceIds2.Drawable3.retry_button);
        progressBar = rootView.findViewById(ResourceIds2.Drawable3.progress_bar);
        infoText = rootView.findViewById(ResourceIds2.Drawable3.info_text);
        // A failed icon lookup is swallowed, which leaves the layout's own image in place.
        try {
            Drawable icon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            FlashOutImageView logoImage = rootView.findViewById(ResourceIds2.Drawable3.app_icon);
            logoImage.setImageDrawable(icon);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void scheduleSkip() {
        // This is posted through MainThreadRunner rather than mainHandler, so the mainHandler
        // clears in the ad callbacks do not cancel it, and retry mode appears after 5 seconds
        // whatever the ad state.
        MainThreadRunner.postDelayed(this::showRetry, 5_000);
    }

    private void startProgress() {
        // Removing the click listener makes the button inert while progress runs, and any running
        // animator is cancelled first so two never drive the bar.
        retryButton.setOnClickListener(null);
        cancelProgressAnimation();
        progressAnimator = ValueAnimator.ofInt(1, PROGRESS_THRESHOLD);
        progressAnimator.setDuration(PROGRESS_DURATION);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.start();
    }

    private void cancelProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        if (progressBar != null) {
            progressBar.setProgress(value);
        }
        // The retry button doubles as the status label and shows the animated value on every
        // frame.
        setStatusText(String.format(Locale.getDefault(), StringDecoder3.decode(new byte[]{}, new byte[]{}), value));
    }

    private void showRetry() {
        retryButton.setOnClickListener(this::onRetryClicked);
        // Cancelling here freezes the bar at its current value while the button text is replaced.
        cancelProgressAnimation();
        setStatusText(StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    private void hideInfoText() {
        infoText.setVisibility(View.GONE);
    }

    private void onRetryClicked(View view) {
        // Application state is reset before the progress animation restarts.
        BaseApplication.getInstance().initState();
        startProgress();
    }

    private void setStatusText(String text) {
        if (retryButton != null) {
            retryButton.setText(text);
        }
    }

    private void loadSplashAd() {
        DebugLog2.log(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        AdManager.show(activity, buildRequest(pageKey, contentContainer), new AdEventCallbacks() {
            @Override
            public void onLoaded(@NonNull AdData data) {
                super.onLoaded(data);
                // Without canContinue, only a preload is requested, and the page then waits for
                // this ad's close.
                if (!canContinue) {
                    AdManager.load(activity, new AdSlotConfig(AdType2.PRELOAD, StringDecoder3.decode(new byte[]{}, new byte[]{})), null);
                } else {
                    // startTime stays 0 until this point, which lets onClose tell that no
                    // adContainer load was ever started.
                    startTime = SystemClock.uptimeMillis();
                    showSplashAd();
                }
            }

            @Override
            public void onClose(@NonNull AdData data) {
                super.onClose(data);
                if (!canContinue) {
                    finishPage();
                } else {
                    loaded = true;
                    // 仍在等待展示结果时，由结果回调决定后续流程
                    if (loadState != STATE_PENDING || startTime <= 0) {
                        // This is reached when the load result is known, or when no load was
                        // started. Success drops any pending delayed call and goes on to loadAd;
                        // anything else ends the page. For example, a close while still pending
                        // with startTime set does nothing here, and onFinished later calls loadAd.
                        if (loadState == STATE_SUCCESS) {
                            mainHandler.removeCallbacksAndMessages(null);
                            loadAd();
                        } else {
                            finishPage();
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // When the first ad fails, loadAd is still tried at once, and any delayed call
                // from showSplashAd is cancelled first.
                mainHandler.removeCallbacksAndMessages(null);
                loadAd();
            }
        });
    }

    private void loadAd() {
        // The guard shows the adContainer ad at most once, even though onError, onClose and the
        // delayed post from showSplashAd can all call loadAd.
        if (requested) {
            return;
        }
        requested = true;
        AdManager.show(activity, buildRequest(pageKey + StringDecoder3.decode(new byte[]{}, new byte[]{}), adContainer), new AdEventCallbacks() {
            @Override
            public void onLoaded(@NonNull AdData data) {
                super.onLoaded(data);
                // Once this ad loads, the first ad's views are removed from contentContainer and
                // another preload is requested.
                contentContainer.removeAllViews();
                AdManager.load(activity, new AdSlotConfig(AdType2.PRELOAD, StringDecoder3.decode(new byte[]{}, new byte[]{})), null);
            }

            @Override
            public void onClose(@NonNull AdData data) {
                super.onClose(data);
                finishPage();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                finishPage();
            }
        });
    }

    private void showSplashAd() {
        AdManager.load(activity, buildRequest(pageKey + StringDecoder3.decode(new byte[]{}, new byte[]{}), adContainer), new Listener() {
            @Override
            public void onStatus(int code, String message) {
                super.onStatus(code, message);
                // A failed load ends the page only if the first ad has already closed; otherwise
                // onClose later sees STATE_FAILED and finishes then.
                loadState = STATE_FAILED;
                if (loaded) {
                    finishPage();
                }
            }

            @Override
            public void onFinished() {
                super.onFinished();
                loadState = STATE_SUCCESS;
                // loaded is not checked here. For example, finishing 1200 ms after the first ad
                // loaded posts loadAd 1800 ms later, while finishing after 3500 ms calls it at
                // once.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    long elapsed = SystemClock.uptimeMillis() - startTime;
                    if (elapsed > AUTO_RETRY_DELAY) {
                        loadAd();
                    } else {
                        mainHandler.postDelayed(() -> reload(), AUTO_RETRY_DELAY - elapsed);
                    }
                }
            }

            private void reload() {
                loadAd();
            }
        });
    }

    private AdSlotConfig buildRequest(String key, ViewGroup adContainer) {
        // setHeight receives the screen width, and setPosition receives the screen height plus the
        // navigation bar height, exactly as passed here.
        AdSlotConfig request = new AdSlotConfig(AdType2.PAGE, key);
        request.setContainer(adContainer);
        request.setHeight(ScreenUtils.getScreenWidth(activity));
        request.setPosition(ScreenUtils.getScreenHeight(activity) + StatusBarUtil.getNavigationBarHeight());
        return request;
    }

    private void finishPage() {
        // Several ad callbacks can reach finishPage, but the views are cleared, the root hidden
        // and the listener told only on the first call.
        if (finished) {
            return;
        }
        finished = true;
        if (contentContainer != null) {
            contentContainer.removeAllViews();
        }
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onFinish();
        }
    }
}
