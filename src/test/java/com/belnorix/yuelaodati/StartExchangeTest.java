/*
 * Checks the launch confirm path. confirm() opens LaunchActivity and clicks the confirm button in
 * the newest child of launch_container. After that the app records a flag and runs its start
 * exchange, which ends in READY or FAILED depending on how the backend answers.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.belnorix.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartExchangeTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
    }

    /**
     * The confirm button is looked up in the container's last child, the view added on top.
     */
    private LaunchActivity confirm() {
        LaunchActivity activity = TestSupport.build(LaunchActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.launch_container);
        container.getChildAt(container.getChildCount() - 1).findViewById(R.id.confirm_button).performClick();
        return activity;
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void confirmRunsTheStartExchangeToReady() {
        confirm();

        assertTrue("the confirm is remembered", FlagStore.isFlagSet());
        // The exchange finishes on other threads, so the state is awaited, up to ten seconds,
        // while the main looper is idled.
        TestSupport.awaitMain(() -> BaseApplication.getInstance().getState().getValue() == ScreenState.READY);
        assertNotNull("device parameters posted", server.last("app/init"));
        assertEquals("POST", server.last("app/init").method);
        assertNotNull("server config pulled", server.last("analytics/init"));
        assertNotNull(AppManager.getInstance().getUserInfo());
    }

    @Test
    public void aFailedConfigPostEndsInFailed() {
        // A 500 answer to app/init turns the exchange toward FAILED.
        server.failing.put("app/init", 500);

        confirm();

        TestSupport.awaitMain(() -> BaseApplication.getInstance().getState().getValue() == ScreenState.FAILED);
    }
}
