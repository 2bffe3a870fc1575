package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/**
 * The category quiz tab and its result pages. MainActivity shows its tab set by a server flag that the hidden strings
 * keep off, so the tab fragments are hosted in a plain AppCompatActivity (added with its FragmentManager).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuizPagesTest {

    /** Hosts a tab fragment; resumed false stops at STARTED (for tabs whose onResume reads an empty list). */
    static <F extends Fragment> F host(F fragment, boolean resumed) {
        ActivityController<AppCompatActivity> controller = TestSupport.build(AppCompatActivity.class).create().start();
        if (resumed) {
            controller.resume().visible();
        }
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void theQuizTabBindsItsRowToTheViewModel() {
        QuizFragment quiz = host(new QuizFragment(), true);
        ItemDetailBinding row = DataBindingUtil.getBinding(quiz.requireView());
        row.executePendingBindings();

        assertSame(quiz.viewModel, row.mItem);
        int selected = ContextCompat.getColor(quiz.requireContext(), R.color.quiz_tab_selected);
        assertEquals("the first category tab is selected", selected, row.authorText.getCurrentTextColor());
        assertEquals(-1, row.tagText.getCurrentTextColor());
        assertEquals(0, quiz.viewModel.selectedTab.get());
        assertTrue(row.dateText.isEnabled() && row.statusText.isEnabled() && row.countText.isEnabled());

        // the category names are hidden (an empty list): a tab click reaches the view model and selects nothing
        row.footerText.performClick();
        assertEquals(0, quiz.viewModel.selectedTab.get());
        assertEquals("", row.ratingText.getText().toString());
    }

    private static Intent popupIntent(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // the extras' names are hidden: title, content and score are all read under ""
        return text == null ? intent : intent.putExtra("", text);
    }

    @Test
    public void theResultPopupShowsItsTextAndConfirmOpensTheMainScreen() {
        // the popup's icon spins again each time a turn ends: frames must not run the clock on by themselves here
        ShadowChoreographer.setPaused(true);
        SplashActivity popup = TestSupport.build(SplashActivity.class, popupIntent("答对了")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // a frame lays the popup out

        assertEquals("答对了", ((TextView) popup.findViewById(R.id.titleText)).getText().toString());
        assertEquals("答对了", ((TextView) popup.findViewById(R.id.contentText)).getText().toString());
        TestSupport.drawPng(popup.getWindow().getDecorView(), "result-popup");
        TestSupport.assertApart(popup.findViewById(R.id.spinIcon), popup.findViewById(R.id.titleText),
                popup.findViewById(R.id.contentText), popup.findViewById(R.id.confirmButton), popup.findViewById(R.id.closeButton));
        TestSupport.tap(popup.findViewById(R.id.confirmButton));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the press shows first, then the click runs

        Intent next = shadowOf(popup).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void closeFinishesThePopupAndAPopupWithoutTextClosesAtOnce() {
        ShadowChoreographer.setPaused(true);
        SplashActivity popup = TestSupport.build(SplashActivity.class, popupIntent("答对了")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // a frame lays the popup out
        TestSupport.tap(popup.findViewById(R.id.closeButton));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the press shows first, then the click runs
        assertTrue(popup.isFinishing());
        assertNull(shadowOf(popup).getNextStartedActivity());

        SplashActivity empty = TestSupport.build(SplashActivity.class, popupIntent(null)).setup().get();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void theDetailPageClosesOnItsButtonAndTheListPageOnceResultsComeIn() {
        ResultActivity detail = TestSupport.build(ResultActivity.class).setup().get();
        assertFalse(detail.isFinishing());
        ItemListBinding list = DataBindingUtil.findBinding(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        TestSupport.drawPng(detail.getWindow().getDecorView(), "result-detail");
        TestSupport.assertApart(list.image, list.title, list.container);
        TestSupport.tap(list.image);
        assertTrue(detail.isFinishing());

        Intent waiting = new Intent(RuntimeEnvironment.getApplication(), ResultFragment.class);
        ResultFragment empty = TestSupport.build(ResultFragment.class, waiting).setup().get();
        assertEquals("no results yet: the list page shows loading", View.VISIBLE, empty.viewModel.loadingVisibility.get());
        // the extras' names are hidden: the results and the message are both read under ""
        ResultFragment page = TestSupport.build(ResultFragment.class, new Intent(waiting).putExtra("", "[{}]")).setup().get();
        assertEquals(View.GONE, page.viewModel.loadingVisibility.get());
        assertEquals(1, page.viewModel.results.getValue().size());
        ListLayoutBindingBase shown = DataBindingUtil.findBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        TestSupport.drawPng(page.getWindow().getDecorView(), "result-list");
        TestSupport.assertApart(shown.retryImage, shown.titleText, shown.recyclerView);
        TestSupport.tap(shown.retryImage);
        assertTrue("the retry reaches the view model", page.viewModel.retryEvent.getValue() != null);
        // results emitted before the page observes are not replayed (VersionedLiveData), so it stays open
        assertFalse(page.isFinishing());
    }
}
