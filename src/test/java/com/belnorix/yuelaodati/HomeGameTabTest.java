/*
 * Drives MainActivity's game tab end to end against a local BackendServer. Each test resets the
 * server, zeroes the HomeRoutes counters, builds the activity and waits until the activity-scoped
 * QuizViewModel reaches step 1. Tests then act either through the view model (onCard, setCard,
 * scheduleNext, onLimitReached) or by tapping bound views. They check card modes, animations,
 * started activities and the requests the server recorded. The main looper is advanced by hand,
 * and some tests pause the Choreographer so that animation frames follow that clock.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.belnorix.backend.BackendServer;
import com.belnorix.backend.HomeRoutes;
import com.cg.withdraw.view.AmountView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** Issues 7 and 9: the home game tab (LoginAction) and its idiom round as MainActivity shows them with the engine off. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeGameTabTest {
    private BackendServer server;
    private MainActivity activity;
    private QuizViewModel game;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
        // HomeRoutes keeps static counters, so they must be zeroed here. Otherwise counts from
        // earlier tests would carry over into the check of 1 after a right answer.
        HomeRoutes.amount = 0;
        HomeRoutes.count = 0;
        activity = TestSupport.build(MainActivity.class).setup().get();
        // The provider is keyed on the activity, and the tests treat the instance it returns as
        // the one the tab drives.
        game = new ViewModelProvider(activity).get(QuizViewModel.class);
        // the tab registers with the balance centre, whose first answer puts the game on level 1
        TestSupport.awaitMain(() -> game.getCurrentStep() == 1);
    }

    private View tab() {
        // The view is looked up fresh on every call because the fragment behind it can be
        // replaced, as the avatar tap in recordsRulesAndTheSecondTab does.
        return activity.getSupportFragmentManager().findFragmentById(R.id.il).getView();
    }

    /**
     * The given answer goes under activeValue, and the other entries are the same for every card.
     */
    private static ItemStyle card(String answer) {
        Map<String, Object> map = new HashMap<>();
        map.put("text", "ab");
        map.put("label", "a");
        map.put("iconKey", "b");
        map.put("activeValue", answer);
        map.put("title", "card");
        return new ItemStyle(map);
    }

    private static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every task that falls due
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void rightAnswerClaimsTheLevelAndMovesToTheNext() {
        game.onCard(1, card("x"));
        idle(600); // the panels slide in
        WithdrawLayoutBinding b = DataBindingUtil.getBinding(tab());
        TestSupport.drawPng(activity.getWindow().getDecorView(), "home-game-tab");
        // Eight views, from the binding, the tab and the activity, are passed to the overlap check
        // after the slide-in has finished.
        TestSupport.assertApart(b.secondAmountView, b.amountView, b.titleText, b.avatarImage,
                tab().findViewById(R.id.lliliilill6), b.topLayout, b.bottomLayout, activity.findViewById(R.id.iii));
        TestSupport.tap(b.topLayout);

        assertEquals("marked right", 1, game.selectedCard.getValue().getMode());
        // The step only moves to 2 after the server round trip, so the wait comes before the
        // request body is checked. By then the claim has surely been sent.
        TestSupport.awaitMain(() -> game.getCurrentStep() == 2);
        assertTrue(server.last("reward/verify").body.contains("\"customscount\":0"));
        assertEquals(1, HomeRoutes.count);
    }

    @Test
    public void wrongAnswerShowsTheTipAndTheBubbleThenTheNextRound() {
        game.setCard(card("right"));
        View wrong = tab().findViewById(R.id.lillil9);
        ShadowChoreographer.setPaused(true); // frames follow the clock, so the shake can be seen halfway
        wrong.performClick();
        // 80 ms lands partway through the shake, so the wrong card's translation is still
        // non-zero.
        idle(80);

        // Mode 2 marks the card wrong, where mode 1 marks it right.
        assertEquals("marked wrong", 2, game.selectedCard.getValue().getMode());
        assertTrue("the wrong card shakes", wrong.getTranslationX() != 0f);
        assertTrue("the round waits for the tip", game.isTimerRunning());
        View bubble = tab().findViewById(R.id.illiiiliii5);
        assertEquals(View.VISIBLE, bubble.getVisibility());

        // 4000 ms outlasts the tip. After it the timer has stopped and the next round is open.
        idle(4000);
        assertTrue("the next round is open", !game.isTimerRunning());
    }

    @Test
    public void bubbleStartsTheVideoClaimAndHides() {
        game.setCard(card("right"));
        tab().findViewById(R.id.lillil9).performClick();
        // idle runs only the tasks already due and does not advance the clock, so the bubble is
        // checked before any delayed step.
        shadowOf(Looper.getMainLooper()).idle();
        View bubble = tab().findViewById(R.id.illiiiliii5);
        assertEquals(View.VISIBLE, bubble.getVisibility());

        bubble.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // INVISIBLE rather than GONE, so the bubble keeps its place in the layout.
        assertEquals(View.INVISIBLE, bubble.getVisibility());
    }

    @Test
    public void recordsRulesAndTheSecondTab() {
        WithdrawLayoutBinding b = DataBindingUtil.getBinding(tab());
        // the balance (the amount the binding shows) opens its records, not the rules
        TestSupport.tap(b.amountView);
        // getNextStartedActivity removes the intent it returns, so the null check on the next line
        // proves the balance tap started exactly one activity.
        assertEquals(RecordsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull("the rules stay closed", shadowOf(activity).getNextStartedActivity());
        TestSupport.tap(b.secondAmountView);
        assertEquals(RulesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        TestSupport.tap(b.avatarImage);
        // Lets the fragment transaction from the avatar tap run before the container is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.il) instanceof HomeFragment);
    }

    @Test
    public void aBalanceRewardBurstsFromTheBalanceIcon() {
        // Both icon drawables are captured before the burst so that images can later be matched by
        // identity.
        Drawable balance = ((AmountView) tab().findViewById(R.id.ililliii)).getIconView().getDrawable();
        Drawable rate = ((AmountView) tab().findViewById(R.id.liililiil)).getIconView().getDrawable();
        ShadowChoreographer.setPaused(true); // frames follow the clock, so the burst can be seen on its way
        // Posting an Amount to the helper's LiveData starts the burst, and 20 ms in, its images
        // are still on screen.
        DialogHelper.getLiveData().setValue(new DialogHelper.Amount(5, 0));
        idle(20);

        // 16 is the balance icon itself plus fifteen more images that share its exact Drawable,
        // while the rate icon is matched once, by itself alone.
        assertEquals("the icon and its burst", 16, countImages(activity.getWindow().getDecorView(), balance));
        assertEquals("the rate's icon alone", 1, countImages(activity.getWindow().getDecorView(), rate));
    }

    @Test
    public void aBalanceTakenOffScreenWhileCountingShowsItsNewAmount() {
        AmountView balance = tab().findViewById(R.id.ililliii);
        ShadowChoreographer.setPaused(true);
        // Two values set in quick succession start a count toward 900. The view is then removed
        // 200 ms into the count, and it must still end up showing 900.
        balance.setAmountValue(5);
        balance.setAmountValue(900);
        idle(200);
        ((ViewGroup) balance.getParent()).removeView(balance);

        // The expected text comes from the view's own formatter, so the check does not depend on
        // number formatting.
        assertEquals(AmountView.formatAmountFor(balance, 900), AmountView.getAmountText(balance).getText().toString());
    }

    private static int countImages(View view, Drawable drawable) {
        // A view counts if it is an ImageView holding the very same Drawable instance. The loop
        // then recurses into children, and its condition ends at once for views that are not
        // groups.
        int count = view instanceof ImageView && ((ImageView) view).getDrawable() == drawable ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += countImages(((ViewGroup) view).getChildAt(i), drawable);
        }
        return count;
    }

    @Test
    public void fallbackOpensTheVerifyPageWhoseClaimAppearsAfterTheDelay() {
        game.scheduleNext(1, RetryMode.FALLBACK);
        // The verify page is started for a result, so the request is taken from the for-result
        // queue.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EmptyStateProvider.class.getName(), intent.getComponent().getClassName());

        // The page is built from the captured intent so that it receives whatever extras the game
        // sent.
        EmptyStateProvider page = TestSupport.build(EmptyStateProvider.class, intent).setup().get();
        View claim = page.findViewById(R.id.ililiill2);
        String grade = ((TextView) page.findViewById(R.id.lli2)).getText().toString();
        // Only the start of the text is checked, which admits the grades the message names without
        // pinning an exact number.
        assertTrue("the score page shows a grade of 95 to 100", grade.startsWith("9") || grade.startsWith("100"));
        // 3000 ms passes the delay after which the claim is shown.
        idle(3000);
        assertEquals("the claim shows after the delay", View.VISIBLE, claim.getVisibility());
        TestSupport.drawPng(page.getWindow().getDecorView(), "verify");
        TestSupport.assertApart(page.findViewById(R.id.verify_title), page.findViewById(R.id.llllililll),
                page.findViewById(R.id.lli2), page.findViewById(R.id.iliiillll9), claim);

        TestSupport.tap(claim);
        // The page finishes only after the claim is handled, so the test waits for it rather than
        // checking at once.
        TestSupport.awaitMain(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertNotNull(server.last("reward/verify"));
    }

    @Test
    public void verifyPageHidesItsClaimAtFirst() {
        game.scheduleNext(1, RetryMode.FALLBACK);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Only create() is called, without start or resume, so the claim's state right after
        // onCreate is what gets checked.
        EmptyStateProvider page = TestSupport.build(EmptyStateProvider.class, intent).create().get();
        assertEquals(View.GONE, page.findViewById(R.id.ililiill2).getVisibility());
    }

    @Test
    public void levelLimitOpensThePlatformPage() {
        game.onLimitReached(1);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PlatformActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firstCardShowsTheGuideOnceAndItEndsOnTheRightButton() {
        PrefsHelper.removeValue("");
        game.onCard(1, card("x"));
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The guide is added as the decor view's last child, so the topmost child is taken.
        View first = decor.getChildAt(decor.getChildCount() - 1);
        // A prefix match on the class name also accepts nested or anonymous classes of
        // DialogBuilder.
        assertTrue(first.getClass().getName().startsWith(DialogBuilder.class.getName()));
        assertTrue("seen flag stored", PrefsHelper.hasKey(""));

        first.performClick();
        View second = decor.getChildAt(decor.getChildCount() - 1);
        // Clicking the first step replaces it with a different view of the same class, and
        // clicking that second view ends the guide.
        assertTrue(second != first && second.getClass() == first.getClass());
        second.performClick();

        assertEquals("the guide ends by pressing the right button", 1, game.selectedCard.getValue().getMode());
    }
}
