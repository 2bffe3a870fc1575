/*
 * Robolectric tests with native graphics that drive the ad adapters through load and then show,
 * recording each callback in order as a string in events. Exact list comparisons then fail on any
 * extra or missing callback. Later tests configure ad slots by reflection through useConfig and
 * run the task runner page over a list of ad steps. setUp builds a fresh activity, and endPages
 * closes every page and clears the ad cache after each test.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The app's own TopOn ad core. The SDK init is shut by hidden strings, so the adapters are driven as the app's own
 * code (DefaultBackupHandler) drives them: built from an AdContext, loaded, then shown to an AdListener.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdCoreTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = TestSupport.build(Activity.class).setup().get();
    }

    private AdContext context(AdType type, String placement) {
        // Every context uses ParamKeys.DEFAULT and slot-1; only the ad type and the placement
        // differ, so an empty placement is how the error test makes loads fail.
        return new AdContext(activity, ParamKeys.DEFAULT, type, "slot-1", placement, false);
    }

    private AdResponse load(AdResponse ad) {
        AdResponse[] loaded = new AdResponse[1];
        // Recording the size first lets the wait end on either outcome: success fills loaded[0],
        // and an error grows events past before. On error the method returns null.
        int before = events.size();
        ad.load(new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                loaded[0] = response;
            }

            @Override
            public void onError(AdError3 error) {
                events.add("load error");
            }
        });
        TestSupport.awaitMain(() -> loaded[0] != null || events.size() > before);
        return loaded[0];
    }

    /**
     * Each callback maps to a fixed string; reward and result append their argument, for example
     * reward true or result SUCCESS.
     */
    private AdListener recorder() {
        return new AdListener() {
            @Override
            public void onShown(@NonNull AdInfoHolder info) {
                events.add("shown");
            }

            @Override
            public void onFlag(boolean flag) {
                events.add("reward " + flag);
            }

            @Override
            public void onClosed() {
                events.add("closed");
            }

            @Override
            public void onError(@NonNull AdError3 error) {
                events.add("error");
            }

            @Override
            public void onResult(TaskResult result) {
                events.add("result " + result);
            }
        };
    }

    @After
    public void endPages() {
        TestSupport.endAll();
        // all ad kinds share one cache slot (its key format is hidden): an ad one test preloaded is not the next one's
        AdCacheManager.getInstance().clearAll();
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() {
        AdResponse ad = load(new RewardVideoAdapter(context(AdType.REWARD_VIDEO, "topon-reward-1")));
        ad.show(recorder());
        // idle runs only tasks already due, so at this point the video has shown but its timed
        // reward and close are still pending.
        shadowOf(getMainLooper()).idle();
        assertEquals("the video plays", Arrays.asList("shown"), events);
        // Advancing the clock by the watch time lets the simulated video finish, which rewards
        // with true and then closes.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(com.anythink.rewardvideo.api.ATRewardVideoAd.WATCH_MILLIS));
        assertEquals(Arrays.asList("shown", "reward true", "closed"), events);
    }

    @Test
    public void interstitialAndFullScreenVideoShow() throws Exception {
        load(new InterstitialAdAdapter(context(AdType.INTERSTITIAL, "topon-inter-1"))).show(recorder());
        // Advancing by the show time closes the interstitial, giving shown and then closed.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(com.anythink.interstitial.api.ATInterstitial.SHOW_MILLIS));
        // the page's full-screen video goes through the app's handler, which loads it as an interstitial
        set(null, AdSdkInitializer.class, "initialized", true);
        // The handler's answer arrives through this one-slot array because the anonymous callback
        // cannot assign a local.
        AdResponse[] video = new AdResponse[1];
        new DefaultBackupHandler().handleRequest(context(AdType.FULL_SCREEN_VIDEO, "topon-full-1"), new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                video[0] = response;
            }

            @Override
            public void onError(AdError3 error) {
                events.add("load error " + error);
            }
        });
        // The interstitial has already added two events, so any third one, such as a load error,
        // also ends the wait.
        TestSupport.awaitMain(() -> video[0] != null || events.size() > 2);
        video[0].show(recorder());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(com.anythink.interstitial.api.ATInterstitial.SHOW_MILLIS));
        // Two shown-closed pairs: first the interstitial, then the full-screen video served by the
        // handler.
        assertEquals(Arrays.asList("shown", "closed", "shown", "closed"), events);
    }

    @Test
    public void nativeFeedRendersIntoItsContainerAndCloseRemovesIt() {
        FrameLayout container = new FrameLayout(activity);
        AdContext ctx = context(AdType.NATIVE, "topon-native-1");
        // The native renderer draws into the container set on its context, which the child counts
        // below inspect.
        ctx.setContainer(container);
        AdResponse ad = load(new NativeAdRenderer(ctx));
        ad.show(recorder());
        TestSupport.awaitMain(() -> events.contains("shown"));
        assertEquals(1, container.getChildCount());
        FrameLayout adView = (FrameLayout) container.getChildAt(0);
        assertEquals(2, adView.getChildCount());  // the ad and its close view
        // The last child is the close view; clicking it must empty the container and report
        // closed.
        adView.getChildAt(adView.getChildCount() - 1).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("shown", "closed"), events);
    }

    /**
     * The timeout bounds the real time spent in advanceUntil, whose loop sleeps up to 1500 times 5
     * ms.
     */
    @Test(timeout = 30_000)
    public void taskRunnerRunsItsStepsInOrderAndFinishes() throws Exception {
        TaskRunnerActivity runner = runTasks(AdType.NATIVE, "slot-a", "slot-b");
        // Each shown step reports its placement, here the slot names, and the run ends with
        // SUCCESS once both have shown; the page then finishes.
        assertEquals(Arrays.asList("slot-a", "slot-b", "result SUCCESS"), events);
        assertTrue(runner.isFinishing());
    }

    @Test(timeout = 30_000)
    public void taskRunnerPassesFullScreenStepsWhoseAdIsWatchedPastTheTimer() throws Exception {
        // Reward videos last longer than the 2 s step timer, yet both steps still count as passed.
        runTasks(AdType.REWARD_VIDEO, "slot-a", "slot-b");
        assertEquals(Arrays.asList("slot-a", "slot-b", "result SUCCESS"), events);
        // the last video is still playing: let it be watched and closed before the test ends
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(com.anythink.rewardvideo.api.ATRewardVideoAd.WATCH_MILLIS));
    }

    @Test(timeout = 30_000)
    public void taskRunnerStopsAtAStepThatCannotLoad() throws Exception {
        // unknown-slot has no config entry, so its load fails: the runner reports an error, stops
        // with FAILED and never shows slot-b.
        TaskRunnerActivity runner = runTasks(AdType.NATIVE, "slot-a", "unknown-slot", "slot-b");
        assertEquals(Arrays.asList("slot-a", "error", "result FAILED"), events);
        assertTrue(runner.isFinishing());
    }

    @Test(timeout = 30_000)
    public void aLoadWhoseCallbackThrowsLeavesTheNextLoadFree() throws Exception {
        useConfig(detail("slot-a", AdType.NATIVE, "topon-a"));
        // The request asks for EMBEDDED while slot-a is configured as NATIVE, just as runTasks
        // does for native steps.
        AdRequest2 request = AdRequest2.builder(activity, AdType.EMBEDDED, "slot-a").build();
        AdResponse[] loaded = new AdResponse[2];
        AccountHelper.authWithCallback(request, new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                loaded[0] = response;
                // Throwing from onLoaded makes the first callback fail; the second request below
                // must still be answered rather than left waiting.
                throw new IllegalStateException("the page that asked is gone");
            }

            @Override
            public void onError(AdError3 error) {
                events.add("load error");
            }
        });
        advanceUntil(() -> loaded[0] != null);
        AccountHelper.authWithCallback(request, new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                loaded[1] = response;
            }

            @Override
            public void onError(AdError3 error) {
                events.add("load error");
            }
        });
        // The wait also ends on an error, so the assertion, not the loop bound, reports a failed
        // second load.
        advanceUntil(() -> loaded[1] != null || !events.isEmpty());
        assertTrue("the second load is answered", loaded[1] != null);
    }

    /** Starts the task runner as the page's timed ad tasks do (JsBridge3): each step shows for 2 s, then the next. */
    private TaskRunnerActivity runTasks(AdType type, String... slots) throws Exception {
        // slot-a and slot-b are always configured with the given type; any other slot name stays
        // unconfigured.
        useConfig(detail("slot-a", type, "topon-a"), detail("slot-b", type, "topon-b"));

        List<AdRequest2> steps = new ArrayList<>();
        for (String slot : slots) {
            // Native steps are requested as EMBEDDED; every other type is requested as configured.
            steps.add(AdRequest2.builder(activity, type == AdType.NATIVE ? AdType.EMBEDDED : type, slot).build());
        }
        AppFacade.applyTimeout(steps, 2000L, new AdListener() {
            @Override
            public void onShown(@NonNull AdInfoHolder info) {
                events.add(info.getPlacement());
            }

            @Override
            public void onError(@NonNull AdError3 error) {
                events.add("error");
            }

            @Override
            public void onResult(TaskResult result) {
                events.add("result " + result);
            }
        });
        // applyTimeout starts the runner page by intent. Robolectric only records started
        // activities, so the test builds the page from that intent itself.
        Intent started = shadowOf(activity).getNextStartedActivity();
        TaskRunnerActivity runner = TestSupport.build(TaskRunnerActivity.class, started).setup().get();
        // The run is done once any event starting with result appears.
        advanceUntil(() -> events.stream().anyMatch(e -> e.startsWith("result")));
        return runner;
    }

    /** The ads load on worker threads that wait for the main looper: advance its clock in small bounded steps. */
    private static void advanceUntil(BooleanSupplier done) throws InterruptedException {
        // Each round advances the main looper by 10 ms and sleeps 5 ms so worker threads can
        // progress; 1500 rounds cap the simulated time at 15 s and the real sleep at 7.5 s.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
    }

    @Test
    public void halfScreenAdPageShowsItsFeedsAboveItsCloseButton() throws Exception {
        // the splash and both feeds ask for the label plus a hidden suffix, i.e. the label
        useConfig(detail("half", AdType.SPLASH, "topon-splash-1"), detail("half", AdType.FEED, "topon-native-1"));
        // The day's label, half, matches the codeId of both configured details; streak, total and
        // points are all set to 1.
        DayStatus day = new DayStatus();
        day.setLabel("half");
        day.setStreakDays(1);
        day.setTotalDays(1);
        day.setPoints(1);

        // showAd starts the ad page by intent; the wait returns once an intent is queued, and the
        // page is then built from it.
        AppFacade.showAd(activity, day, recorder());
        TestSupport.awaitMain(() -> shadowOf(activity).peekNextStartedActivity() != null);
        AdActivity page = TestSupport.build(AdActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        SplashAdView view = AdActivity.getSplashView(page);
        // the feeds load once the splash has been seen and dismissed
        advanceUntil(() -> view.getFeed1Container().getChildCount() > 0 && view.getFeed2Container().getChildCount() > 0);
        // The close button is taken as the fourth child of the splash view's first child.
        View close = ((ViewGroup) view.getChildAt(0)).getChildAt(3);
        // The page is drawn to a PNG named ad_page before assertApart is given both feed
        // containers and the close view.
        TestSupport.drawPng(page.getWindow().getDecorView(), "ad_page");
        TestSupport.assertApart(view.getFeed1Container(), view.getFeed2Container(), close);

        TestSupport.tap(close);
        // Only the last event is checked, since the splash and the feeds may add others before it;
        // closing must also finish the page.
        assertEquals("closed", events.get(events.size() - 1));
        assertTrue(page.isFinishing());
    }

    @Test
    public void failedLoadReachesTheErrorPath() {
        // An empty placement makes each adapter fail, adding exactly one load error apiece.
        load(new RewardVideoAdapter(context(AdType.REWARD_VIDEO, "")));
        load(new InterstitialAdAdapter(context(AdType.INTERSTITIAL, "")));
        load(new NativeAdRenderer(context(AdType.NATIVE, "")));
        assertEquals(Arrays.asList("load error", "load error", "load error"), events);
    }

    /** The SDK init and the handler's meta-data key are hidden strings: put both where the app's start puts them. */
    private static void useConfig(AdConfig2.Detail... details) throws Exception {
        set(null, AdSdkInitializer.class, "initialized", true);
        set(AdCacheManager.getInstance(), AdCacheManager.class, "backupHandler", new DefaultBackupHandler());
        // The details replace the app's ad config through AppManager.setAuthInfo, so requests find
        // their slots by codeId.
        AdConfig2 config = new AdConfig2();
        config.setDetails(Arrays.asList(details));
        AppManager.setAuthInfo(AppManager.getInstance(), config);
    }

    private static void set(Object target, Class<?> type, String field, Object value) throws Exception {
        // A null target writes a static field; setAccessible opens private fields such as
        // initialized and backupHandler.
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    private static AdConfig2.Detail detail(String codeId, AdType type, String placement) {
        AdConfig2.Detail d = new AdConfig2.Detail();
        d.setCodeId(codeId);
        // The detail stores the type's numeric value and the placement as sourceId; sourceType is
        // always 1 here.
        d.setType(type.getValue());
        d.setSourceType(1);
        d.setSourceId(placement);
        return d;
    }

}
