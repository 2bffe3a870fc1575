/*
 * Drives each network adapter through a load, a show and a close the way the mediation would,
 * records every callback it makes into one shared event list, and asserts the order of those
 * callbacks. setUp builds a fresh Activity and an app-side full-screen load before each test, and
 * slot() ties every ad request to that load through its uuid, so an adapter's side effects can be
 * checked on appLoad.extras. Waits go through TestSupport.awaitMain until the expected event or
 * value appears. The Pangle tests report through the app's AdLoadCallback and AdListener rather
 * than through overridden adapter notify methods.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The other networks' adapters under the app's mediation. The mediation SDK (GroMore) is never started in the app
 * (its init is shut by hidden strings), so each test does what the mediation would: it builds the ad slot as the
 * app's ad code does (its ext is the uuid of the app's ad load, which links the adapter's context to it), hands it to
 * the adapter with the network's placement (Sam), shows the ad (R2k / IhU), and records what the adapter reports back
 * to the mediation. The Pangle ads themselves go through the app's own loads (Bdt, FullScreenVideoAdapter).
 */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkAdaptersTest {

    /**
     * Holds callback names in arrival order and is shared by every test's overrides and by
     * recorder(). JUnit makes a new instance for each test, so each test starts with an empty
     * list.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    /**
     * The app-side load whose uuid is the ext of every slot(). Its extras are where the GDT test
     * finds the loaded ad, and the Pangle full-screen test loads through it.
     */
    private AdBidInfo appLoad;

    @Before
    public void setUp() {
        activity = TestSupport.build(Activity.class).setup().get();
        // Built after the activity because its AdContext holds that activity; code-1 matches the
        // code id that slot() sets.
        appLoad = new FullScreenVideoAdapter(context(AdType.FULL_SCREEN_VIDEO, "code-1"));
    }

    private AdContext context(AdType type, String codeId) {
        return new AdContext(activity, ParamKeys.BUILT_IN, type, "slot-1", codeId, false);
    }

    // the slot the app's loads hand to the mediation (FullScreenVideoAdapter, Bdt)
    private AdRequest slot() {
        // Orientation 1 and the device id follow the app's own request. setExt(appLoad.uuid) is
        // what links the adapter to the app load, so slot() must only be called after setUp has
        // created appLoad.
        return new AdRequest.Builder().setCodeId("code-1").setOrientation(1)
                .setUserID(DeviceIdProvider.getDeviceId(activity)).setExt(appLoad.uuid).build();
    }

    /**
     * Returns only once the named callback has been recorded, so the assertions that follow see
     * the whole sequence and not just part of it.
     */
    private void awaitEvent(String event) {
        TestSupport.awaitMain(() -> events.contains(event));
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void gdtRewardVideoLoadsShowsRewardsAndCloses() {
        GdtyuelaodatiRewardVideo adapter = new GdtyuelaodatiRewardVideo() {
            @Override
            public void notifyLoadSuccess() {
                events.add("loaded");
            }

            @Override
            public void notifyShown() {
                events.add("shown");
            }

            @Override
            public void notifyReward(AdRewardInfo rewardInfo) {
                events.add("reward");
            }

            @Override
            public void notifyClosed() {
                events.add("closed");
            }
        };
        // Loading finishes asynchronously, so the test waits for the loaded callback before
        // checking the ad's status.
        adapter.Sam(activity, slot(), new AdUnit("gdt-pos-1"));
        awaitEvent("loaded");
        assertEquals(AdStatusHolder.Status.AD_IS_READY, adapter.checkAdStatus());
        // The adapter stores its RewardVideoAD under the app load found through the slot's ext.
        // The test therefore searches all extras by type instead of by key.
        assertTrue("the loaded ad is kept in the app load's extras",
                appLoad.extras.values().stream().anyMatch(v -> v instanceof RewardVideoAD));

        adapter.R2k(activity);
        awaitEvent("closed");
        // Comparing the exact list pins the order: the reward must come after shown and before
        // closed.
        assertEquals(Arrays.asList("loaded", "shown", "reward", "closed"), events);
    }

    @Test
    public void kuaishouSplashLoadsShowsInTheContainerAndCloses() {
        KsyuelaodatiSplash adapter = new KsyuelaodatiSplash() {
            @Override
            public void notifyBidLoaded(double ecpm) {
                // The bid price is ignored; only the arrival of the callback is recorded.
                events.add("loaded");
            }

            @Override
            public void notifyShown() {
                events.add("shown");
            }

            @Override
            public void notifyDismissed() {
                events.add("closed");
            }
        };
        // This placement id is numeric, unlike the other networks' ids; the failure test passes
        // not-a-number to reach this adapter's error path.
        adapter.Sam(activity, slot(), new AdUnit("1001"));
        awaitEvent("loaded");

        FrameLayout container = new FrameLayout(activity);
        // A splash ad is shown inside a container view instead of on the activity, which is why
        // IhU takes a FrameLayout.
        adapter.IhU(container);
        awaitEvent("closed");
        // The ad view is still attached after the dismiss, so exactly one child is left in the
        // container.
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("loaded", "shown", "closed"), events);
    }

    @Test
    public void baiduFullVideoLoadsShowsAndCloses() {
        BdyuelaodatiFullVideo adapter = new BdyuelaodatiFullVideo() {
            @Override
            public void notifyBidLoaded(double ecpm) {
                events.add("loaded");
            }

            @Override
            public void notifyShown() {
                events.add("shown");
            }

            @Override
            public void notifyClosed() {
                events.add("closed");
            }
        };
        adapter.Sam(activity, slot(), new AdUnit("bd-place-1"));
        awaitEvent("loaded");
        assertEquals(AdStatusHolder.Status.AD_IS_READY, adapter.checkAdStatus());

        adapter.R2k(activity);
        awaitEvent("closed");
        assertEquals(Arrays.asList("loaded", "shown", "closed"), events);
    }

    @Test
    public void sigmobRewardVideoLoadsShowsRewardsAndCloses() {
        SgyuelaodatiRewardVideo adapter = new SgyuelaodatiRewardVideo() {
            @Override
            public void notifyLoadSuccess() {
                events.add("loaded");
            }

            @Override
            public void notifyShown() {
                events.add("shown");
            }

            @Override
            public void notifyReward(AdRewardInfo rewardInfo) {
                // Records the verified flag, so the assertion checks that the reward was verified
                // and not merely delivered.
                events.add("reward " + rewardInfo.isRewardVerified());
            }

            @Override
            public void notifyClosed() {
                events.add("closed");
            }
        };
        adapter.Sam(activity, slot(), new AdUnit("sg-placement-1"));
        awaitEvent("loaded");

        adapter.R2k(activity);
        awaitEvent("closed");
        assertEquals(Arrays.asList("loaded", "shown", "reward true", "closed"), events);
    }

    @Test
    public void topOnRewardVideoLoadsShowsRewardsAndCloses() {
        ToyuelaodatiVideo adapter = new ToyuelaodatiVideo() {
            @Override
            public void notifyLoadSuccess() {
                events.add("loaded");
            }

            @Override
            public void notifyShown() {
                events.add("shown");
            }

            @Override
            public void notifyReward(AdRewardInfo rewardInfo) {
                events.add("reward " + rewardInfo.isRewardVerified());
            }

            @Override
            public void notifyClosed() {
                events.add("closed");
            }
        };
        adapter.Sam(activity, slot(), new AdUnit("topon-placement-1"));
        awaitEvent("loaded");

        adapter.R2k(activity);
        awaitEvent("shown");
        // Waiting only for shown and then advancing the main looper's clock by WATCH_MILLIS is
        // what makes the reward and the close arrive. The assertion expects both of them after
        // that idle.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ATRewardVideoAd.WATCH_MILLIS));
        assertEquals(Arrays.asList("loaded", "shown", "reward true", "closed"), events);
    }

    @Test
    public void topOnNativeWaterfallLoadHandsOnItsAdAndAFailedLoadItsError() {
        // A local class, because the test builds two separate adapters that need the same
        // recording overrides.
        class Recorder extends ToyuelaodatiNative {
            @Override
            public void notifyNativeLoaded(List<NativeAdItem> ads) {
                events.add("loaded " + ads.size());
            }

            @Override
            public void notifyError(int code, String message) {
                events.add("error " + message);
            }
        }
        new Recorder().Sam(activity, slot(), new AdUnit("topon-native-1"));
        // A valid placement yields a list holding one ad.
        awaitEvent("loaded 1");
        // An empty placement id fails, and the message is matched exactly as the adapter formats
        // it, code and description included.
        new Recorder().Sam(activity, slot(), new AdUnit(""));
        awaitEvent("error code[-1] desc[placement id is empty]");
    }

    @Test
    public void baiduFeedAndExpressAdsReportTheirImpression() {
        BaiduNativeManager manager = new BaiduNativeManager(activity, "bd-place-1");
        Object[] responses = new Object[2];
        // Both loads use one manager with a null request. Each listener stores its first ad in its
        // own slot of responses.
        manager.loadFeedAd(null, firstLoaded(BaiduNativeManager.FeedAdListener.class, responses, 0));
        manager.loadExpressAd(null, firstLoaded(BaiduNativeManager.ExpressAdListener.class, responses, 1));
        // Waits for slot 1 only; the feed load in slot 0 was started first.
        TestSupport.awaitMain(() -> responses[1] != null);

        // Each anonymous subclass overrides only onAdShow and records under its own name; bind and
        // render are the calls expected to lead to that impression.
        new NativeAd(activity, (NativeResponse) responses[0], null) {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }
        }.bind(activity, new FrameLayout(activity), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new AppConfig.Builder(0).build());
        new BaiduExpressAd(activity, (ExpressResponse) responses[1], null) {
            @Override
            public void onAdShow() {
                events.add("express shown");
            }
        }.render();
        // The order of the two impressions is not fixed, which is why the test waits on the count
        // and then checks with containsAll.
        TestSupport.awaitMain(() -> events.size() == 2);
        assertTrue(events.containsAll(Arrays.asList("feed shown", "express shown")));
    }

    /** A Baidu load listener that keeps the first ad it gets in {@code into[index]}. */
    private static <T> T firstLoaded(Class<T> type, Object[] into, int index) {
        // A dynamic proxy lets one helper serve both listener interfaces. It returns null for
        // every method, so it only fits listener methods that return void or an object.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("onNativeLoad")) {
                // Keeps element 0 of the loaded list; an empty list would throw here.
                into[index] = ((List<?>) args[0]).get(0);
            }
            return null;
        }));
    }

    @Test
    public void pangleRewardVideoReachesTheAppListener() {
        // Bdt reports through an AdLoadCallback that hands over an AdResponse, instead of through
        // adapter notify methods.
        Bdt load = new Bdt(context(AdType.REWARD_VIDEO, "code-1"));
        AdResponse[] loaded = new AdResponse[1];
        load.load(new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                loaded[0] = response;
            }

            @Override
            public void onError(AdError3 error) {
                events.add("error");
            }
        });
        TestSupport.awaitMain(() -> loaded[0] != null);

        // recorder() writes the same event names as the adapter overrides, so the sequence is
        // compared in the same way.
        loaded[0].show(recorder());
        awaitEvent("closed");
        assertEquals(Arrays.asList("shown", "reward true", "closed"), events);
    }

    @Test
    public void pangleFullScreenVideoReachesTheAppListener() {
        AdResponse[] loaded = new AdResponse[1];
        // Reuses appLoad from setUp, which is the same load that slot() points at in the other
        // tests.
        appLoad.load(new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
                loaded[0] = response;
            }

            @Override
            public void onError(AdError3 error) {
                events.add("error");
            }
        });
        TestSupport.awaitMain(() -> loaded[0] != null);

        loaded[0].show(recorder());
        awaitEvent("closed");
        // Unlike the reward video above, the full-screen video is expected to make no onFlag call.
        assertEquals(Arrays.asList("shown", "closed"), events);
    }

    @Test
    public void failedLoadsReachTheErrorPath() {
        // A separate list, so each failure is counted once under its network's name.
        List<String> failed = new ArrayList<>();
        new GdtyuelaodatiRewardVideo() {
            @Override
            public void notifyError(int code, String message) {
                failed.add("gdt");
            }
        }.Sam(activity, slot(), new AdUnit(""));
        new KsyuelaodatiSplash() {
            @Override
            public void notifyError(int code, String message) {
                failed.add("ks");
            }
        }.Sam(activity, slot(), new AdUnit("not-a-number"));
        new BdyuelaodatiFullVideo() {
            @Override
            public void notifyError(int code, String message) {
                failed.add("baidu");
            }
        }.Sam(activity, slot(), new AdUnit(""));
        new SgyuelaodatiRewardVideo() {
            @Override
            public void notifyError(int code, String message) {
                failed.add("sigmob");
            }
        }.Sam(activity, slot(), new AdUnit(""));
        new Bdt(context(AdType.REWARD_VIDEO, "")).load(new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull AdResponse response) {
            }

            @Override
            public void onError(AdError3 error) {
                failed.add("pangle");
            }
        });
        // All five loads start before the wait, so their errors can arrive in any order; waiting
        // on the count and checking with containsAll allows for that.
        TestSupport.awaitMain(() -> failed.size() == 5);
        assertTrue(failed.containsAll(Arrays.asList("gdt", "ks", "baidu", "sigmob", "pangle")));
    }

    private AdListener recorder() {
        return new AdListener() {
            @Override
            public void onShown(@NonNull AdInfoHolder info) {
                events.add("shown");
            }

            @Override
            public void onFlag(boolean flag) {
                // Records the flag in the same "reward <flag>" form that the adapter tests use.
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
        };
    }
}
