/*
 * Shows a splash ad in its own full-screen activity, then up to two feed ads, and reports events
 * to a listener supplied by the caller. The static show method checks its inputs and requests the
 * splash ad. When the ad loads, it stores the listener and DayStatus in two static maps under a
 * random session id and starts this activity with that id as an extra. onCreate takes both entries
 * back, adds a SplashAdView and shows the splash ad in it. Showing the ad schedules a timeout, and
 * closing it loads the feed ads. pendingCount tracks the open feed ads, and the activity finishes
 * once the count reaches zero or the timeout fires.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AdActivity
        extends AppCompatActivity {
    /**
     * These maps carry the listener and request from show to the new activity's onCreate across
     * startActivity, keyed by a random session id; onCreate removes the entries, so each id is
     * used once.
     */
    private static final Map<String, AdListener> callbacks = new HashMap<>();
    private static final Map<String, DayStatus> requests = new HashMap<>();
    /**
     * Main-thread handler used only for the display timeout; finishSafely clears every pending
     * post on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdView splashView;
    private AdListener listener;
    private DayStatus request;
    /**
     * Feed ads still outstanding; loadFeedAds sets it and decrementPending lowers it on each feed
     * close or error.
     */
    private int pendingCount;

    /**
     * Posts finishSafely after getDayNumber() seconds, e.g. 5 gives a 5000 ms delay; with no
     * request, or a value of zero or below, nothing is scheduled and only the ad callbacks or
     * close button end the activity.
     */
    private void scheduleTimeout() {
        if (request == null)
            return;
        int displaySeconds = request.getDayNumber();
        if (displaySeconds <= 0)
            return;
        // Close automatically once the display time has passed
        StringDecoder5.decode(new byte[]{}, new byte[]{});
        String copywriting = displaySeconds + StringDecoder5.decode(new byte[]{}, new byte[]{});
        handler.postDelayed(() -> {
            finishSafely();
        }, displaySeconds * 1000L);
    }

    /**
     * Static accessors let the anonymous callbacks below reach this instance's listener and view.
     */
    public static AdListener getListener(AdActivity adActivity) {
        return adActivity.listener;
    }

    public static SplashAdView getSplashView(AdActivity adActivity) {
        return adActivity.splashView;
    }

    /**
     * Reports PRESET_1 for a null activity and PRESET_2 for a null day or zero streak days, and
     * starts nothing in those cases. The ad is sized to 80% of screen width and 65% of height,
     * e.g. a 1080x2400 screen gives 864x1560.
     */
    public static void show(Activity activity, DayStatus day, AdListener listener){
        if (activity == null) {
            if (listener != null) {
                listener.onError(AdError3.PRESET_1);
            }
            return;
        }
        if (day == null || day.getStreakDays() == 0) {
            if (listener != null)
                listener.onError(AdError3.PRESET_2);
            return;
        }
        // For signed-in users a 15000 ms session spans the splash request; it is ended in onLoaded
        // and again before each feed request.
        if (day.isSignedIn()) {
            SessionManager.getInstance().startSession(activity, 15_000L);
        }
        int width = (int) (ScreenUtils.getScreenWidth(activity) * 0.8);
        int height = (int) (ScreenUtils.getScreenHeight(activity) * 0.65);
        AdRequest2 realRequest = AdRequest2.builder(activity, AdType.SPLASH, day.buildSubtitle())
                .layout(width)
                .orientation(height)
                .build();
        // The activity is launched only after the splash ad loads; load errors go to the listener,
        // and no activity is started.
        AccountHelper.authWithCallback(realRequest, new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse metadata) {
                SessionManager.getInstance().endSession();
                String sessionId = UUID.randomUUID().toString();
                AdActivity.getCallbacks().put(sessionId, listener);
                AdActivity.getRequests().put(sessionId, day);
                Intent intent = new Intent(activity, AdActivity.class);
                intent.putExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}), sessionId);
                activity.startActivity(intent);
                // After the launch, each enabled feed placement is requested with no callback or
                // container, at half the splash height, e.g. 780 for 1560.
                if (day.getTotalDays() != 0) {
                    loadFeed(day.buildTitle());
                }
                if (day.getPoints() != 0) {
                    loadFeed(day.buildMessage());
                }
            }

            @Override
            public void onError(AdError3 error) {
                if (listener != null) {
                    listener.onError(error);
                }
            }

            private void loadFeed(String placement) {
                SessionManager.getInstance().endSession();
                AdRequest2 feedRequest = AdRequest2.builder(activity, AdType.FEED, placement)
                        .layout(width)
                        .orientation(height / 2)
                        .build();
                AccountHelper.authWithCallback(feedRequest, null);
            }
        });
    }

    /**
     * Bound to the splash view's close button in onCreate; it notifies the listener and finishes
     * directly.
     */
    private void onCloseClicked(View view) {
        if (listener != null) {
            listener.onClosed();
        }
        finish();
    }

    /**
     * Static wrapper called from the splash listener's onShown.
     */
    public static void startTimeout(AdActivity adActivity) {
        adActivity.scheduleTimeout();
    }

    public static Map getCallbacks(){
        return callbacks;
    }

    /**
     * Runs after the splash ad closes. Each enabled placement raises pendingCount and is requested
     * into its own container at half the container height, all sharing one callback from
     * createAdListener.
     */
    private void loadFeedAds() {
        if (isFinishing() || isDestroyed())
            return;
        AdLoadCallback feedListener = createAdListener();
        pendingCount = 0;
        if (request.getTotalDays() != 0) {
            pendingCount++;
            AdRequest2 feed1Request = AdRequest2.builder(this, AdType.FEED, request.buildTitle())
                    .layout(splashView.getContainerWidth())
                    .orientation(splashView.getContainerHeight() / 2)
                    .container(splashView.getFeed1Container())
                    .build();
            AccountHelper.authWithCallback(feed1Request, feedListener);
        }
        if (request.getPoints() != 0) {
            pendingCount++;
            AdRequest2 feed2Request = AdRequest2.builder(this, AdType.FEED, request.buildMessage())
                    .layout(splashView.getContainerWidth())
                    .orientation(splashView.getContainerHeight() / 2)
                    .container(splashView.getFeed2Container())
                    .build();
            AccountHelper.authWithCallback(feed2Request, feedListener);
        }
        // Neither placement is enabled, so no callback will ever decrement the count; finish now.
        if (pendingCount == 0)
            finishSafely();
    }

    public static void loadFeedAdsStatic(AdActivity activity) {
        activity.loadFeedAds();
    }

    public static Map getRequests() {
        return requests;
    }

    /**
     * The timeout, feed callbacks and the zero-feed path can all reach this, so the guard makes
     * repeat calls no-ops; the first call cancels the timeout and tells the listener the ad
     * closed.
     */
    private void finishSafely() {
        if (isFinishing() || isDestroyed())
            return;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onClosed();
        }
        finish();
    }

    @NonNull
    private AdLoadCallback createAdListener(){
        AdListener callback = new AdListener() {
            @Override
            public void onClosed() {
                super.onClosed();
                AdActivity.onPendingDone(AdActivity.this);
            }

            @Override
            public void onClick() {
                super.onClick();
                if (AdActivity.getListener(AdActivity.this) != null) {
                    AdActivity.getListener(AdActivity.this).onClick();
                }
            }

            @Override
            public void onError(@NonNull AdError3 error) {
                super.onError(error);
                AdActivity.onPendingDone(AdActivity.this);
            }
        };
        return new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse adBaseInfo) {
                // Loads that arrive after finishing are dropped, so no view is touched on a
                // closing activity.
                if (isFinishing() || isDestroyed())
                    return;
                if (AdActivity.getSplashView(AdActivity.this) != null) {
                    AdActivity.getSplashView(AdActivity.this).showFeedAds();
                }
                StringDecoder5.decode(new byte[]{}, new byte[]{});
                String placementInfo = StringDecoder5.decode(new byte[]{}, new byte[]{}) + adBaseInfo.getPlacement();
                adBaseInfo.show(callback);
            }

            @Override
            public void onError(AdError3 error) {
                if (isFinishing() || isDestroyed())
                    return;
                AdActivity.onPendingDone(AdActivity.this);
            }
        };
    }

    /**
     * Adds a new SplashAdView to the content root; returns null when there is no content view,
     * which onCreate reports as PRESET_1.
     */
    private SplashAdView addSplashView() {
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null)
            return null;
        SplashAdView splashView = new SplashAdView(this);
        content.addView(splashView);
        return splashView;
    }

    /**
     * Uses <= 0 so that callbacks arriving after the count hits zero still route to finishSafely,
     * where the guard ignores them.
     */
    private void decrementPending(){
        pendingCount--;
        if (pendingCount <= 0){
            finishSafely();
        }
    }
    public static void onPendingDone(AdActivity adActivity) {
        adActivity.decrementPending();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Navigation bar styling is applied before super.onCreate.
        StatusBarUtil.setTransparentNavigation(this);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            String sessionId = intent.getStringExtra(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            // Removing consumes the session's entries; a missing extra or unknown id leaves
            // request null, handled below.
            listener = callbacks.remove(sessionId);
            request = requests.remove(sessionId);
        }
        // Repeats show's check because the activity can be started without going through show.
        if (request == null || request.getStreakDays() == 0) {
            if (listener != null)
                listener.onError(AdError3.PRESET_2);
            finish();
            return;
        }
        splashView = addSplashView();
        if (splashView == null) {
            if (listener != null)
                listener.onError(AdError3.PRESET_1);
            finish();
            return;
        }
        splashView.setCloseListener(this::onCloseClicked);
        AdRequest2 splashRequest = AdRequest2.builder(this, AdType.SPLASH, request.buildSubtitle())
                .container(splashView.getSplashContainer())
                .layout(splashView.getContainerWidth())
                .orientation(splashView.getContainerHeight())
                .build();
        // Splash events: being shown starts the timeout and is forwarded, a click is forwarded,
        // closing moves on to the feed ads, and an error is forwarded and finishes the activity.
        AccountHelper.startAuth(splashRequest, new AdListener() {
            @Override
            public void onShown(@NonNull AdInfoHolder result) {
                super.onShown(result);
                AdActivity.startTimeout(AdActivity.this);
                if (AdActivity.getListener(AdActivity.this) != null) {
                    AdActivity.getListener(AdActivity.this).onShown(result);
                }
            }

            @Override
            public void onClick() {
                super.onClick();
                if (AdActivity.getListener(AdActivity.this) != null) {
                    AdActivity.getListener(AdActivity.this).onClick();
                }
            }

            @Override
            public void onClosed() {
                super.onClosed();
                loadFeedAdsStatic(AdActivity.this);
            }

            @Override
            public void onError(@NonNull AdError3 error) {
                super.onError(error);
                if (AdActivity.getListener(AdActivity.this) != null) {
                    AdActivity.getListener(AdActivity.this).onError(error);
                }
                finish();
            }
        });
    }

    /**
     * The empty body keeps the back key from closing the screen; only the close button, the
     * timeout or ad callbacks end it.
     */
    @Override
    public void onBackPressed() {
    }

}
