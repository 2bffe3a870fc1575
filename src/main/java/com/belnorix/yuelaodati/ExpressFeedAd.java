/*
 * Loads one express feed ad and later renders it into the container. load() fails at once with
 * PRESET_1 when there is no activity; otherwise it posts loadAd to the main thread. loadAd stores
 * the first returned ad in feedAd, records its best eCPM and attaches the load callback. doLoad()
 * posts renderAd, which needs feedAd, so it reports PRESET_10 if load has not succeeded first. On
 * a successful render the ad view moves into container, and the show, click and dislike callbacks
 * report events and notify the AdListener.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

/**
 * load() loads one feed ad; doLoad() later renders it into container.
 */
public class ExpressFeedAd extends AdBidInfo {
    /**
     * Set only by onFeedAdLoad, to the first ad in the list; it stays null until a load succeeds.
     */
    private DrawVideoBase feedAd;

    @Override
    public void onLoad() {
    }

    public ExpressFeedAd(@NonNull AdContext adContext) {
        super(adContext);
    }

    @Override
    public void doLoad(@Nullable AdListener listener) {
        // renderAd attaches views, so it is posted to the main thread rather than run on the
        // caller's thread.
        MainThreadRunner.post(() -> ExpressFeedAd.this.renderAd(listener));
    }

    private void renderAd(AdListener listener) {
        DrawVideoBase feedAdBase = feedAd;
        if (feedAdBase == null) {
            onResult(AdError3.PRESET_10, listener);
            return;
        }
        MediationManager mediationManager = feedAdBase.getMediationManager();
        if (mediationManager != null) {
            // Bid candidates are recorded before the express check, so they are kept even when the
            // ad is rejected with PRESET_15.
            updateWithCandidates(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            // Only express ads render here; when there is no mediation manager the check is
            // skipped and rendering goes ahead.
            if (!mediationManager.isExpress()) {
                onResult(AdError3.PRESET_15, listener);
                return;
            }
        }
        Activity activity2 = activity;
        // The dislike callback needs an activity; without one the ad still renders but has no
        // dislike handling.
        if (activity2 != null) {
            feedAd.setDislikeCallback(activity2, createDislikeListener(listener));
        }
        feedAd.setExpressRenderListener(createRenderListener(listener));
        feedAd.render();
    }

    private void loadAd(AdLoadCallback adLoadCallback) {
        AdNative adNative = AdSdk.getAdManager().createAdNative(activity);
        MediaState.Builder slotBuilder = new MediaState.Builder().putExtra(StringDecoder5.decode(new byte[]{-75, 78, -89, 116, -71, 79, -86, 116, -88, 66, -70, 78, -79, 116, -79, 91, -86, 66, -79, 69}, new byte[]{-34, 43}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setMutedFlag(true).setSpeed(0.0f).setLoaded(true).setFullscreen(false);
        // Without a preset size, use the screen width minus margins and a 0.8 aspect ratio
        if (position == 0 && count == 0) {
            // Example: a 1080 px screen at density 3 loses 76 dp = 228 px, so the width is 852 and
            // the height is (int)(852 × 0.8) = 681.
            int screenWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
            position = screenWidth;
            count = (int) (screenWidth * 0.8d);
        }
        // Requests exactly one ad and uses position × count as both the express view size and the
        // image size, with uuid as the ext value.
        adNative.loadFeedAd(new AdRequest.Builder().setCodeId(channel).setExpressViewAcceptedSize(position, count).setImageAcceptedSize(position, count).setUserID(DeviceIdProvider.getDeviceId(activity)).setAdCount(1).setMediationAdSlot(slotBuilder.build()).setExt(uuid).build(), new AdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure carries the SDK's code and message in PRESET_9.
                requestShow(AdError3.PRESET_9.setMiddleValue(code).setSuffix(message), adLoadCallback);
            }

            @Override
            public void onFeedAdLoad(List<DrawVideoBase> list) {
                // An empty or null result is reported the same way as a missing ad, PRESET_10.
                if (list == null || list.isEmpty()) {
                    requestShow(AdError3.PRESET_10, adLoadCallback);
                    return;
                }
                feedAd = list.get(0);
                DrawVideoBase feedAdBase = feedAd;
                if (feedAdBase != null) {
                    MediationManager mediationManager = feedAdBase.getMediationManager();
                    if (mediationManager != null) {
                        updateRequestInfo(mediationManager.getBestEcpm());
                    }
                }
                // Reached only after feedAd holds the first ad and its best eCPM has been
                // recorded.
                attachListener(adLoadCallback);
            }
        });
        // Runs as soon as the request is issued, not from the result callbacks.
        reportStart();
    }

    @Override
    public void load(@Nullable AdLoadCallback adLoadCallback) {
        // With no activity the request cannot be built, so the error is reported without posting
        // any work.
        if (activity == null) {
            requestShow(AdError3.PRESET_1, adLoadCallback);
        } else {
            MainThreadRunner.post(() -> loadAd(adLoadCallback));
        }
    }

    private RenderListener createRenderListener(AdListener dialogListener) {
        return new RenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                onResult(AdError3.PRESET_13.setMiddleValue(code).setSuffix(message), dialogListener);
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2, boolean z) {
                if (feedAd == null) {
                    onResult(AdError3.PRESET_10, dialogListener);
                    return;
                }
                View adView = feedAd.getAdView();
                if (adView == null) {
                    onResult(AdError3.PRESET_16, dialogListener);
                    return;
                }
                // An ad view left in a parent from an earlier render must be detached first,
                // because Android throws IllegalStateException when adding a view that already has
                // a parent.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                // Clears the container so it holds only this ad view.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                DrawVideoBase feedAdBase = feedAd;
                if (feedAdBase != null) {
                    MediationManager mediationManager = feedAdBase.getMediationManager();
                    if (!(mediationManager == null)) {
                        // The show eCPM is reported first, then the exposure and onShown, and the
                        // bid result last.
                        reportRequest(mediationManager.getShowEcpm());
                    }
                }
                recordExposure();
                AdListener listener = dialogListener;
                if (listener != null) {
                    listener.onShown(reporter);
                }
                reportBidResult();
            }

            @Override
            public void onAdClick() {
                // finish() runs before the listener hears of the click.
                finish();
                AdListener listener = dialogListener;
                if (listener != null) {
                    listener.onClick();
                }
            }
        };
    }

    private AdDislike.Callback createDislikeListener(AdListener dialogListener) {
        return new AdDislike.Callback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String str, boolean z) {
                // The reason text chosen in the dislike dialog goes out with the event; the ad is
                // then removed and the listener is told it closed.
                EventReporter.sendRequestEventWithMessage(adType, eventBuilder.build(), str);
                if (container != null) {
                    container.removeAllViews();
                }
                AdListener listener = dialogListener;
                if (listener != null) {
                    listener.onClosed();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
