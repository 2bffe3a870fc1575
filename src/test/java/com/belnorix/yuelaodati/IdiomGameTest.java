/*
 * Covers the idiom quiz tab and the home round's counting. The tab is hosted through
 * QuizPagesTest.host, and the test waits until the first option text has arrived from the backend.
 * Tests then click option views through QuizItemBinding and read the marks, the lock state and the
 * right-answer counter kept in the default MMKV store. The last two tests drive a bare
 * QuizViewModel whose listener ignores every event.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.belnorix.backend.BackendServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** The idiom game tab (IdiomGameFragment, hosted as QuizPagesTest explains) and the home game round in QuizViewModel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdiomGameTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    private static int rightAnswers() {
        // the counter's key is hidden, so it is ""
        return MMKV.defaultMMKV().decodeInt("", 0);
    }

    private static IdiomGameFragment openTab() {
        IdiomGameFragment tab = QuizPagesTest.host(new IdiomGameFragment(), true);
        // The options are filled asynchronously, and an empty first option means the question has
        // not arrived yet.
        TestSupport.awaitMain(() -> !TextUtils.isEmpty(tab.viewModel.options[0].text.get()));
        return tab;
    }

    private static TextView[] optionViews(QuizItemBinding b) {
        // The order follows viewModel.options, so index i of this array is the view for
        // options[i], which the tests rely on.
        return new TextView[]{b.timeText, b.extraTextOne, b.extraTextTwo, b.actionText};
    }

    @Test
    public void aRightOptionIsMarkedRightCountsAndTheNextQuestionComes() {
        IdiomGameFragment tab = openTab();
        QuizItemBinding b = DataBindingUtil.getBinding(tab.requireView());
        // Flushes the deferred bindings so the text view shows the question before it is read.
        b.executePendingBindings();
        String question = tab.viewModel.hintText.get();
        assertEquals("the question comes from the backend", question, b.nameText.getText().toString());
        int before = rightAnswers();

        // the reply's fields share one hidden name, so all four options carry the answer
        b.timeText.performClick();
        b.executePendingBindings();

        // After a right answer, option 0's mark becomes R.mipmap.ililliii, and it returns to
        // R.mipmap.iiiiil once the next question opens.
        assertEquals(R.mipmap.ililliii, tab.viewModel.options[0].imageRes.get());
        assertFalse("answered: the options are locked", b.extraTextOne.isEnabled());
        assertEquals(before + 1, rightAnswers());

        // One second lets the delay before the next question pass, and the wait then covers the
        // backend reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestSupport.awaitMain(() -> !question.equals(tab.viewModel.hintText.get()));
        b.executePendingBindings();
        assertTrue("the next question is open", b.extraTextOne.isEnabled());
        assertEquals(R.mipmap.iiiiil, tab.viewModel.options[0].imageRes.get());
    }

    @Test
    public void aTapWhileTheNextQuestionLoadsAnswersNothing() {
        IdiomGameFragment tab = openTab();
        QuizItemBinding b = DataBindingUtil.getBinding(tab.requireView());
        b.timeText.performClick();
        int counted = rightAnswers();

        // the next question does not come
        server.failing.put("idiom/question", 500);
        // With the question route failing, the tab stays in its loading state, so the options
        // remain disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        b.executePendingBindings();
        assertFalse("the options stay locked while it loads", b.extraTextOne.isEnabled());
        b.timeText.performClick();
        assertEquals("the answered question is not answered again", counted, rightAnswers());
        // Cleared as the test ends so that the route is no longer marked failing.
        server.failing.clear();
    }

    @Test
    public void aWrongOptionIsMarkedWrongAndTheRightOneShown() {
        IdiomGameFragment tab = openTab();
        QuizItemBinding b = DataBindingUtil.getBinding(tab.requireView());
        // four different options, as the app's reply handler sets them up
        IdiomGameViewModel.setupQuestion(tab.viewModel, "画龙点睛", "睛", "目", "眼", "珠", "点睛之笔");
        // The options may be in any order, so wrong is any index not holding the answer 睛: 1 if
        // option 0 has it, otherwise 0.
        int wrong = "睛".equals(tab.viewModel.options[0].text.get()) ? 1 : 0;
        int before = rightAnswers();
        b.executePendingBindings();
        shadowOf(Looper.getMainLooper()).idle();
        TextView[] options = optionViews(b);
        TestSupport.assertApart(b.contentLayout, b.nameText, options[0], options[1], options[2], options[3]);

        TestSupport.tap(options[wrong]);
        b.executePendingBindings();
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.drawPng(tab.requireView().getRootView(), "idiom-game-tab");
        // the marks of the wrong and the right option lie beside the options
        TestSupport.assertApart(options[0], options[1], options[2], options[3], b.imageCenter, b.imageClose);

        // A wrong tap marks the tapped option with R.mipmap.iiillliii. selectedPosition then
        // points at the option holding 睛, which gets the right mark, and currentStage records the
        // tapped index.
        assertEquals(R.mipmap.iiillliii, tab.viewModel.options[wrong].imageRes.get());
        int right = tab.viewModel.selectedPosition.get();
        assertEquals("睛", tab.viewModel.options[right].text.get());
        assertEquals(R.mipmap.ililliii, tab.viewModel.options[right].imageRes.get());
        assertEquals(wrong, tab.viewModel.currentStage.get());
        assertEquals("a wrong answer does not count", before, rightAnswers());
    }

    /**
     * A listener whose three callbacks do nothing, so the view model can run without a screen.
     */
    private static final QuizViewModel.Listener NO_LISTENER = new QuizViewModel.Listener() {
        @Override
        public void onProgressChanged(int mode, int level) {
        }

        @Override
        public void onItemOffered(int state, RewardItem item, boolean success) {
        }

        @Override
        public void onFragmentRequest(int mode, int level) {
        }
    };

    /**
     * The answer fills both label and activeValue, and iconKey holds other, the text used for the
     * wrong choice below.
     */
    private static ItemStyle card(String answer) {
        Map<String, Object> map = new HashMap<>();
        map.put("text", "一石二鸟");
        map.put("label", answer);
        map.put("iconKey", "other");
        map.put("activeValue", answer);
        return new ItemStyle(map);
    }

    @Test
    public void rightAnswersInTheHomeRoundCountUpToTheLevelThreshold() {
        QuizViewModel round = new QuizViewModel(RuntimeEnvironment.getApplication());
        round.setListener(NO_LISTENER);
        ItemStyle card = card("A");

        round.selectedCard.setValue(card);
        // A wrong text sets mode 2, moves the card into discardedCard and leaves the retry count
        // at 0.
        round.replaceCardText("other");
        assertEquals("wrong", 2, card.getMode());
        assertSame(card, round.discardedCard.getValue());
        assertEquals(0, round.getRetryCount());

        // Each right answer raises the retry count by one. At i=4 pendingPrize is FALLBACK and at
        // i=8 it is RETRY. At i=10 the count goes back to 0 and countBadge is set to 0.
        for (int i = 1; i <= 10; i++) {
            // Clears the previous round so that a fresh card can be answered.
            round.resetCardState();
            card = card("A");
            round.selectedCard.setValue(card);
            round.replaceCardText("A");
            assertEquals("right", 1, card.getMode());
            if (i == 4) {
                assertEquals(RetryMode.FALLBACK, round.pendingPrize.getValue());
            } else if (i == 8) {
                assertEquals(RetryMode.RETRY, round.pendingPrize.getValue());
            }
            assertEquals(i == 10 ? 0 : i, round.getRetryCount());
        }
        assertEquals("the tenth right answer reaches level 0's threshold", Integer.valueOf(0), round.countBadge.getValue());
    }

    @Test
    public void theRewardTaskIsOfferedWhenTheLevelReachesItsQuantity() throws Exception {
        // test-side hook: a logged-in user
        Field profile = UserSession.class.getDeclaredField("userProfile");
        profile.setAccessible(true);
        // Puts an empty UserProfile into the singleton's private field, giving the session a
        // logged-in user.
        profile.set(UserSession.getInstance(), new UserProfile());
        boolean[] loaded = {false};
        // Loads the reward tasks, and the callback flips the flag that the wait polls.
        RewardManager.getInstance().refreshTasks(() -> loaded[0] = true);
        TestSupport.awaitMain(() -> loaded[0]);
        QuizViewModel round = new QuizViewModel(RuntimeEnvironment.getApplication());
        round.setListener(NO_LISTENER);

        // nine levels passed, as QuizViewModel.onDone reports a level: the round is at level ten
        DialogHelper.verifyDirect(9, ok -> DataCenter.getInstance().refresh());
        TestSupport.awaitMain(() -> round.getCurrentStep() == 10);

        RewardItem offered = round.findEligibleItem();
        assertEquals("the task for ten levels", 10, offered.getQuantity());
        assertFalse(round.canShowFeedback());
        // The number of requests is taken before onDone, so an equal number afterwards shows that
        // no claim went out.
        int claims = server.received.size();
        round.onDone();
        assertEquals("the level waits for the task", claims, server.received.size());
        assertNotEquals(0, offered.getLevel());
    }
}
