/*
 * Robolectric test of a first run of LaunchActivity. It looks for a ConfirmLinkView among the
 * launch container's children and presses that view's cancel button. It then checks that the
 * activity finishes, that FlagStore's flag stays unset and that the application state is still
 * STARTED.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void firstRunShowsTheConfirmAndCancelFinishes() {
        ActivityController<LaunchActivity> controller = TestSupport.build(LaunchActivity.class).setup();
        LaunchActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.launch_container);
        ConfirmLinkView confirm = null;
        // Every child is scanned without stopping at the first match, so confirm ends up as the
        // last ConfirmLinkView found, and it stays null if the container holds none.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof ConfirmLinkView) {
                confirm = (ConfirmLinkView) container.getChildAt(i);
            }
        }
        assertTrue("the privacy confirm shows on a first run", confirm != null);
        // This is checked before the click, so the later assertion shows that cancel itself left
        // the flag unset.
        assertFalse(FlagStore.isFlagSet());

        confirm.findViewById(R.id.cancel_button).performClick();

        assertTrue(activity.isFinishing());
        assertFalse("cancel does not record the confirm", FlagStore.isFlagSet());
        assertEquals(ScreenState.STARTED, BaseApplication.getInstance().getState().getValue());
    }
}
