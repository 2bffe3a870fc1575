/*
 * Drives the app's start-up against a BackendServer that is started and reset before each test.
 * The covered path runs from the launch screen and its confirm, through the config load with a
 * failure and a retry, to the hand-off to MainActivity. Further tests cover MainActivity's tab
 * switching and its double back press. Started activities are found by draining Robolectric's
 * record of intents started on the application. MainActivity is then built by hand from the found
 * intent.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belnorix.backend.BackendServer;
import com.evrefen.game.views.nav.ImageNavBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
    }

    /**
     * Returns true as soon as any child of the launch container is a ConfirmLinkView, and false
     * for a container with no such child or no children at all.
     */
    private static boolean showsConfirm(LaunchActivity activity) {
        ViewGroup container = activity.findViewById(R.id.launch_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof ConfirmLinkView) {
                return true;
            }
        }
        return false;
    }

    /**
     * Polls on the main thread until an intent for cls has been started, then returns it. Each
     * pass drains every started intent from the application's shadow and keeps the last one whose
     * class name matches, so intents for other classes are consumed and lost. The result sits in a
     * one-element array because the lambda can only write through an effectively final holder.
     */
    private static Intent awaitStarted(Class<?> cls) {
        Intent[] found = new Intent[1];
        TestSupport.awaitMain(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // An intent without a component is skipped before its class name is compared,
                // which avoids a null dereference.
                if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void theStartRunsThroughTheConfirmAndTheLoadingPageToMainActivity() {
        LaunchActivity launch = TestSupport.build(LaunchActivity.class).setup().get();
        ViewGroup container = launch.findViewById(R.id.launch_container);
        // The confirm is taken to be the container's last child. Clicking its confirm button
        // starts the loading, which the next line checks through the loading layout's visibility.
        container.getChildAt(container.getChildCount() - 1).findViewById(R.id.confirm_button).performClick();
        assertEquals(View.VISIBLE, launch.findViewById(R.id.loading_layout).getVisibility());

        Intent main = awaitStarted(MainActivity.class);

        assertTrue(launch.isFinishing());
        // Robolectric only records the started intent and does not run it, so MainActivity is
        // built from that intent here to check that it opens on its first tab.
        MainActivity activity = TestSupport.build(MainActivity.class, main).setup().get();
        ImageNavBar nav = activity.findViewById(R.id.iii);
        assertNotNull(nav);
        // Idles the main looper so that pending fragment transactions are committed before the
        // fragment container is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.il);
        assertTrue("the first tab shows", shown instanceof LoginAction);
    }

    @Test
    public void aSecondStartSkipsTheConfirm() {
        // Setting the flag beforehand makes this a repeat start, so no confirm is added and the
        // app goes on to MainActivity by itself.
        FlagStore.setFlag();

        LaunchActivity launch = TestSupport.build(LaunchActivity.class).setup().get();

        assertFalse(showsConfirm(launch));
        assertTrue(FlagStore.isFlagSet());
        awaitStarted(MainActivity.class);
    }

    @Test
    public void aFailedConfigLoadOffersRetryAndRetryGoesOn() {
        // A 500 on app/init makes the config load end in FAILED. The flag is set first so that no
        // confirm stands in the way.
        server.failing.put("app/init", 500);
        FlagStore.setFlag();
        LaunchActivity launch = TestSupport.build(LaunchActivity.class).setup().get();
        TestSupport.awaitMain(() -> BaseApplication.getInstance().getState().getValue() == ScreenState.FAILED);

        // Runs six seconds of delayed main-looper work before checking that the status text has a
        // click listener to act as the retry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        View retry = launch.findViewById(R.id.status_text);
        assertTrue("retry is offered", retry.hasOnClickListeners());

        // Once the failing route is cleared, the retry's reload can succeed, and the state reaches
        // READY before MainActivity is started.
        server.failing.clear();
        retry.performClick();

        TestSupport.awaitMain(() -> BaseApplication.getInstance().getState().getValue() == ScreenState.READY);
        awaitStarted(MainActivity.class);
    }

    @Test
    public void aTabClickSwitchesTheFragmentAndBackTwiceExits() {
        ActivityController<MainActivity> controller = TestSupport.build(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ImageNavBar nav = activity.findViewById(R.id.iii);
        ViewGroup tabs = nav.findViewById(R.id.lliliilill9);

        // Child 1 of the tab row is the second tab, and clicking it must put a HomeFragment into
        // container il once the looper idles.
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.il) instanceof HomeFragment);

        // Two back presses are needed to finish the activity, and the first one leaves it running.
        activity.onBackPressed();
        assertFalse("the first back only warns", activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
