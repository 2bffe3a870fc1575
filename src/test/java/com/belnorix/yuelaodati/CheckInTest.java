/*
 * Drives the check-in and sign-in tabs through QuizPagesTest.host, and the day panel through data
 * binding in a plain activity, asserting on their view models and bound views. The tab tests press
 * buttons and then call executePendingBindings, so the views reflect the model before they are
 * read. The day-panel test starts the local backend, waits for layout before tapping, and checks
 * both the backend request and the rows that were drawn.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnorix.backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The check-in tab (MainFragment), the sign-in tab (SignInFragment) and the day panel (LayoutBinding12). Both tabs
 * list their goals when they resume; the goal values are hidden, so the lists come out empty.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void aCheckInPressRecordsTodayOnceAndTurnsTheButtonOff() {
        MainFragment tab = QuizPagesTest.host(new MainFragment(), true);
        assertTrue("the goals are listed on resume", tab.viewModel.itemsLiveData.getValue().isEmpty());
        CheckInLayoutBinding b = DataBindingUtil.getBinding(tab.requireView());
        // Pending bindings must run before any view state is read; until then the views still hold
        // the layout's defaults.
        b.executePendingBindings();
        assertTrue(b.titleText.isEnabled());

        b.titleText.performClick();
        b.executePendingBindings();
        // After one press the total reads 1, the button is disabled and the icon switches to the
        // checked-in drawable.
        assertEquals("the total counts the check-in", "1", b.titleText.getText().toString());
        assertFalse(b.titleText.isEnabled());
        assertEquals(R.drawable.iili, tab.viewModel.iconRes.get());

        // performClick calls the listener even on a disabled view, so the unchanged total shows
        // that the model itself refuses a second check-in on the same day.
        b.titleText.performClick();
        b.executePendingBindings();
        assertEquals("a second press the same day changes nothing", "1", b.titleText.getText().toString());
    }

    @Test
    public void theSignInButtonIsShutByTheHiddenDatePattern() {
        SignInFragment tab = QuizPagesTest.host(new SignInFragment(), true);
        assertTrue("the rewards are listed on resume", tab.viewModel.rewards.getValue().isEmpty());
        ViewDataBinding b = DataBindingUtil.getBinding(tab.requireView());
        b.executePendingBindings();
        // today formats as "" with the hidden pattern, and so does the stored (absent) date: the day counts as signed
        assertFalse(tab.viewModel.enabled.get());
        assertEquals(R.mipmap.liiillilll, tab.viewModel.iconRes.get());

        // Kept as a string, so a null subtitle can be compared as well.
        String total = String.valueOf(tab.viewModel.subtitle.get());
        // Children are found by index in the tab's root, with 2 as the sign button and 3 as the
        // day list. Reordering the layout breaks these lookups and casts.
        View signButton = ((ViewGroup) tab.requireView()).getChildAt(2);
        assertFalse(signButton.isEnabled());
        signButton.performClick();
        // refresh re-reads the stored state, which shows the click recorded nothing and the view
        // is not just out of date.
        tab.viewModel.refresh();
        assertFalse(tab.viewModel.enabled.get());
        assertEquals("no sign-in was recorded", total, String.valueOf(tab.viewModel.subtitle.get()));

        RecyclerView days = (RecyclerView) ((ViewGroup) tab.requireView()).getChildAt(3);
        assertTrue(days.getAdapter() instanceof DayAdapter);
        assertEquals("the week's days are shown", 7, days.getAdapter().getItemCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDayPanelLoadsItsRowsFromTheBackendAndItsButtonsReport() throws Exception {
        BackendServer server = BackendServer.start();
        DayInfoViewModel model = new DayInfoViewModel(RuntimeEnvironment.getApplication());
        AppCompatActivity host = TestSupport.build(AppCompatActivity.class).setup().get();
        // Inflated with no parent and then set as the content view, so the panel takes the
        // activity window's size.
        LayoutBinding12 panel = DataBindingUtil.inflate(host.getLayoutInflater(), R.layout.liiiiil, null, false);
        host.setContentView(panel.getRoot());
        panel.setViewModel(model);
        panel.executePendingBindings();
        // A tap needs a laid-out button, so the test waits for a non-zero height first.
        TestSupport.awaitMain(() -> panel.todayButton.getHeight() > 0);

        TestSupport.tap(panel.todayButton);
        TestSupport.awaitMain(() -> model.items.getValue() != null);
        assertEquals(5, model.items.getValue().size());
        // A recorded request to day/info shows that the five rows came from the backend.
        assertTrue(server.last("day/info") != null);
        // the rows' colours are hidden: placeholder colours draw them
        panel.invalidateAll();
        panel.executePendingBindings();
        // Rows are bound asynchronously, so the test waits until all five children exist before
        // drawing.
        TestSupport.awaitMain(() -> panel.dayList.getChildCount() == 5);
        TestSupport.drawPng(host.getWindow().getDecorView(), "day-panel");
        TestSupport.assertApart(panel.prevButton, panel.nextButton, panel.dayList, panel.todayButton, panel.iconView);

        // The prev and next buttons set the dismiss and submit events on the model; a non-null
        // LiveData value shows that each one fired.
        panel.prevButton.performClick();
        assertTrue(model.dismissEvent.getValue() != null);
        panel.nextButton.performClick();
        assertTrue(model.submitEvent.getValue() != null);
    }
}
