/*
 * Exercises reporting and remote config after a full start. The launch confirm is clicked, the app
 * is awaited in READY, and StatsReporter is initialized with an InitConfig. The tests then read
 * what BackendServer received: the launch and profile reports carrying the device id, and an event
 * sent through EventReporter2. They also cover a cached remote config answering when the server
 * fails and ConfigManager reloading only after half an hour. A separate test feeds JankMonitor
 * hand-made frame times and checks its dropped-frame counts.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import com.belnorix.backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorradex.perf.FrameSample;
import com.lorradex.perf.JankMonitor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReportingTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
    }

    /** The app's start (privacy confirm) to READY, then the analytics init as AppManager.onTimeReady runs it. */
    private Map<String, Object> startAndInitAnalytics() {
        // Clicks the confirm on the launch container's last child, then waits until the
        // application state is READY before analytics is initialized.
        LaunchActivity activity = TestSupport.build(LaunchActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.launch_container);
        container.getChildAt(container.getChildCount() - 1).findViewById(R.id.confirm_button).performClick();
        TestSupport.awaitMain(() -> BaseApplication.getInstance().getState().getValue() == ScreenState.READY);
        InitConfig config = new InitConfig();
        config.setFirstText("m1");
        config.setSecondText("title");
        List<Map<String, Object>> result = new ArrayList<>();
        // The callback must report ok. Its data goes into a list so that the wait below ends once
        // the first reply arrives, and that first map is returned.
        StatsReporter.initWithConfig((Application) RuntimeEnvironment.getApplication(), config, (ok, data) -> {
            assertTrue("launch report answered", ok);
            result.add(data);
        });
        TestSupport.awaitMain(() -> !result.isEmpty());
        return result.get(0);
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void theLaunchReportReachesTheServerWithTheDeviceId() {
        Map<String, Object> data = startAndInitAnalytics();

        BackendServer.Request launch = server.last("analytics/launch");
        assertNotNull(launch);
        assertEquals("POST", launch.method);
        // distinct_id must equal Analytics.getUserId(). launch_option is itself a JSON string, so
        // it is parsed a second time to read package_name.
        JsonObject body = launch.json().getAsJsonObject();
        String deviceId = Analytics.getUserId();
        assertTrue("a device id", deviceId != null && !deviceId.isEmpty());
        assertEquals(deviceId, body.get("distinct_id").getAsString());
        JsonObject option = JsonParser.parseString(body.get("launch_option").getAsString()).getAsJsonObject();
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), option.get("package_name").getAsString());
        assertTrue(body.has("event_properties") && body.has("user_properties"));
        // The data handed to the init callback must include the device id somewhere in its text
        // form.
        assertTrue("match_info handed back", data.toString().contains(deviceId));
    }

    @Test
    public void theDeviceReportCarriesTheDeviceId() {
        startAndInitAnalytics();

        StatsReporter.reportDeviceInfo(RuntimeEnvironment.getApplication());
        Map<String, Object> extra = new HashMap<>();
        extra.put("level", 7);
        boolean[] sent = new boolean[1];
        // A one-element array holds the send result because a lambda cannot assign a local. The
        // wait needs both the profile report and a true result.
        EventReporter2.sendEvent("probe", extra, ok -> sent[0] = ok);
        TestSupport.awaitMain(() -> server.last("analytics/profile") != null && sent[0]);

        JsonObject profile = server.last("analytics/profile").json().getAsJsonObject();
        assertEquals(Analytics.getUserId(), profile.get("distinct_id").getAsString());
        assertTrue(profile.has("user_properties"));
        assertTrue(server.last("stats/event").body.contains("level"));
    }

    @Test
    public void theCachedRemoteConfigAnswersWhenTheServerFails() {
        startAndInitAnalytics();
        List<String> results = new ArrayList<>();
        BidCallback callback = new BidCallback() {
            @Override
            public void onSuccess(String result) {
                results.add(result);
            }

            @Override
            public void onError(int code, String message) {
                results.add("error " + code);
            }
        };
        Map<String, String> params = new HashMap<>();
        params.put("probe", "1");
        // The first request succeeds and its result mentions the probe parameter. The second
        // request has no parameters and the route fails with 500, yet it must return the same
        // string, which shows the answer came from a stored copy.
        AppFacade.sendRequest(params, callback);
        TestSupport.awaitMain(() -> results.size() == 1);
        assertTrue(results.get(0), results.get(0).contains("probe"));
        assertNotNull(server.last("analytics/params"));

        server.failing.put("analytics/params", 500);
        AppFacade.sendRequest(new HashMap<>(), callback);
        TestSupport.awaitMain(() -> results.size() == 2);

        assertEquals("the next start answers from the cache", results.get(0), results.get(1));
    }

    @Test
    public void configLoadsWithinHalfAnHourUseTheLoadedConfigWithoutARequest() {
        startAndInitAnalytics();
        ConfigManager config = ConfigManager.getInstance();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(31)); // past any load an earlier test of this JVM made
        int before = configRequests(); // the start may have loaded it already
        List<Integer> finished = new ArrayList<>();
        // The clock was moved 31 minutes past any earlier load, so this first call sends one
        // request and records before+1. Twenty-nine minutes later, still under 30, the second call
        // answers synchronously with no request and records before+1 again. Two more minutes make
        // 31 since the load, so the third call sends a request and records before+2.
        config.ensureLoaded(false, new HashMap<>(), () -> finished.add(configRequests()));
        TestSupport.awaitMain(() -> finished.size() == 1);
        assertEquals(before + 1, configRequests());

        ShadowSystemClock.advanceBy(Duration.ofMinutes(29));
        config.ensureLoaded(false, new HashMap<>(), () -> finished.add(configRequests()));
        assertEquals("answered at once, with no request", Arrays.asList(before + 1, before + 1), finished);

        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        config.ensureLoaded(false, new HashMap<>(), () -> finished.add(configRequests()));
        TestSupport.awaitMain(() -> finished.size() == 3);
        assertEquals(before + 2, configRequests());
    }

    private int configRequests() {
        // Counts the recorded analytics/params requests while holding the server's monitor.
        synchronized (server) {
            return (int) server.received.stream().filter(r -> r.path.equals("analytics/params")).count();
        }
    }

    @Test
    public void theJankMonitorCountsTheFramesItIsFed() {
        List<FrameSample> samples = new ArrayList<>();
        JankMonitor monitor = new JankMonitor(samples::add);
        JankMonitor.setRunning(monitor, true); // as start() does, without letting the test's looper run frames
        // doFrame takes nanoseconds, so each interval in milliseconds is multiplied by 1_000_000
        // below.
        int interval = monitor.frameIntervalMs;

        // The first doFrame at t only records a start. One interval later the second frame gives a
        // sample with 0 dropped frames. Three intervals after that the third gives 2 dropped
        // frames. The fourth comes 600 ms later, over the 500 ms limit, and yields no sample,
        // which leaves two samples.
        long t = 1_000_000_000L;
        monitor.doFrame(t);
        monitor.doFrame(t + interval * 1_000_000L);
        monitor.doFrame(t + interval * 4_000_000L);
        monitor.doFrame(t + interval * 4_000_000L + 600_000_000L);

        assertEquals("the first frame only starts, a gap over 500 ms is dropped", 2, samples.size());
        assertEquals(0, samples.get(0).droppedFrames());
        assertEquals(2, samples.get(1).droppedFrames());
        JankMonitor.setRunning(monitor, false);
    }
}
