/*
 * Tests UserLoginHandler, used as an AdEventListener, for house ads against a local BackendServer.
 * A TYPE_A slot named house fetches its material from house/ad and then starts SplashAd. A second
 * call reuses the kept material without a new request. A different source, or a failed fetch,
 * reports onError with code -1, and the callbacks record that in events.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.belnorix.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HouseAdTest {
    private BackendServer server;
    private Activity host;
    /**
     * Each error is stored as text so that tests can check both the order and the code.
     */
    private final List<String> events = new ArrayList<>();
    private final AdEventCallbacks callbacks = new AdEventCallbacks() {
        @Override
        public void onError(int code, String errMsg) {
            events.add("error " + code);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
        host = TestSupport.build(Activity.class).setup().get();
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void theHouseSourceFetchesItsMaterialOnceAndOpensTheHouseAd() {
        AdEventListener handler = new UserLoginHandler();

        handler.onAdShown(host, new AdSlotConfig(AdType2.TYPE_A, "house"), callbacks);
        // The fetch is asynchronous. peek leaves the intent queued so that the next line can take
        // it.
        TestSupport.awaitMain(() -> shadowOf(host).peekNextStartedActivity() != null);

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashAd.class.getName(), intent.getComponent().getClassName());
        assertNotNull("material fetched from the backend", server.last("house/ad"));

        // The reset clears the recorded requests, so a null last() afterwards proves there was no
        // second fetch.
        server.reset();
        handler.onAdShown(host, new AdSlotConfig(AdType2.TYPE_A, "house"), callbacks);
        // Checked without waiting, because the kept material needs no fetch.
        assertNotNull("the material is kept", shadowOf(host).getNextStartedActivity());
        assertNull(server.last("house/ad"));
        assertEquals(0, events.size());
    }

    @Test
    public void anotherSourceOrAFailedFetchReportsAnError() {
        AdEventListener handler = new UserLoginHandler();
        handler.onAdShown(host, new AdSlotConfig(AdType2.REWARD_VIDEO, "other"), callbacks);
        // The non-house source reports its error synchronously, so no wait is needed.
        assertEquals("error -1", events.get(0));

        // Maps the route to a status code that the server returns in place of a normal reply.
        server.failing.put("house/ad", 500);
        handler.onAdShown(host, new AdSlotConfig(AdType2.TYPE_A, "house"), callbacks);
        TestSupport.awaitMain(() -> events.size() == 2);
        assertEquals("error -1", events.get(1));
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
