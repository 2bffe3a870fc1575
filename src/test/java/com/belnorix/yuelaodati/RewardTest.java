/*
 * Runs the reward flow from end to end under Robolectric against a local BackendServer. Before
 * each test, the setup resets the server, seeds auth info that carries a WeChat app id, clears
 * WxApiHelper's static api, and waits for RewardManager to hold tasks. A test opens
 * TaskDetailActivity or a bare host and starts or opens a task. The app then queues a
 * WXEntryActivity start, and the test answers it by building WxApi from that intent. Checks read
 * the server's last request per path, the application's queue of started activities, and the views
 * on each page.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belnorix.backend.BackendServer;
import com.cg.withdraw.view.PaymentProgressView;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics mode lets TestSupport.drawPng render the wallet page's real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RewardTest {
    /**
     * Started and reset in setUp, before this test makes any request, so last() and failing
     * reflect only this test.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
        app = RuntimeEnvironment.getApplication();
        // the server config the start exchange brings: the WeChat app id the business view needs
        AppManager.setAuthInfo(AppManager.getInstance(),
                new Gson().fromJson("{\"snapshot\":{\"wxAppId\":\"wx-test\"}}", AdConfig2.class));
        // Setting the static api field to null keeps an api object made in an earlier test, on an
        // earlier Application, from carrying over.
        Field api = WxApiHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
        // The refresh finishes off the main thread and posts back, so awaitMain idles the main
        // looper until tasks arrive, for at most ten seconds; tests then read getTasks().get(0).
        RewardManager.getInstance().refresh();
        TestSupport.awaitMain(() -> !RewardManager.getInstance().getTasks().isEmpty());
    }

    /**
     * Waits until some activity start is queued, then takes it off the queue (peek leaves it, get
     * removes it), so a later call waits for the next start; the class name is also the failure
     * message.
     */
    private Intent awaitStarted(String className) {
        TestSupport.awaitMain(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().endsWith(className));
        return intent;
    }

    /** The stand-in WeChat shows the business view and answers through the app's entry activity. */
    private void deliverWeChatAnswer() {
        // WxApi is created and resumed from the exact intent the app started, which is how the
        // answer reaches the app in these tests.
        TestSupport.build(WxApi.class, awaitStarted(".wxapi.WXEntryActivity")).setup();
    }

    /**
     * Reads the resource id the status image's drawable was created from, so it compares directly
     * with R.drawable ids.
     */
    private static int statusIcon(Activity page) {
        return shadowOf(((ImageView) page.findViewById(R.id.status_image)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Strips grouping commas, so "12,345" becomes "12345" and compares with String.valueOf of an
     * int.
     */
    private static String digits(TextView view) {
        return view.getText().toString().replace(",", "");
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void fromTheWalletATaskIsClaimedAndWithdrawn() {
        // The balance is loaded before the wallet opens, so before is the amount the page must
        // show first.
        DataCenter.getInstance().refresh();
        TestSupport.awaitMain(() -> DataCenter.getInstance().getAmountData().getValue() != null);
        int before = DataCenter.getInstance().getAmountData().getValue().getAmount();
        RewardItem task = RewardManager.getInstance().getTasks().get(0);

        // the wallet page: the stand-in's balance and its tasks as cards
        Intent open = new Intent(app, TaskDetailActivity.class).putExtra("", task);
        // The task rides in the extra under the empty key, which is where the wallet reads it.
        TaskDetailActivity wallet = TestSupport.build(TaskDetailActivity.class, open).setup().get();
        // The balance has no id here and is found by position: the second child of the bar that
        // holds iBarTvLeft.
        ViewGroup bar = (ViewGroup) wallet.findViewById(R.id.iBarTvLeft).getParent();
        TextView balance = (TextView) bar.getChildAt(1);
        RecyclerView cards = cards(wallet);
        // Waits until the adapter holds all three cards, so the assertApart below sees three
        // laid-out children.
        TestSupport.awaitMain(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 3);
        assertEquals(String.valueOf(before), digits(balance));
        TestSupport.drawPng(wallet.getWindow().getDecorView(), "wallet");
        View cardButton = wallet.findViewById(R.id.cardButton);
        // Each view must be shown, sized, inside the window and free of overlap with every other
        // view listed.
        TestSupport.assertApart(wallet.findViewById(R.id.iBarTvLeft), balance, wallet.findViewById(R.id.tvEdit),
                cards.getChildAt(0), cards.getChildAt(1), cards.getChildAt(2), wallet.findViewById(R.id.tvNext),
                wallet.findViewById(R.id.tvLast), cardButton);

        // a task started from the wallet passes WeChat's business view, is claimed, and the success page shows it
        RewardManager.getInstance().startTask(wallet, task);
        // After startTask queues the WXEntryActivity start, this builds WxApi from it; the claim
        // follows from that answer.
        deliverWeChatAnswer();
        SplashActivity2 success = TestSupport.build(SplashActivity2.class, awaitStarted(".SplashActivity2")).setup().get();
        // The success page shows the count divided by 10000; for example, a count of 25000 shows
        // as 2.5, compared within 1e-6.
        assertEquals(task.getCount() / 10000.0, Double.parseDouble(((TextView) success.findViewById(R.id.r04)).getText().toString()), 1e-6);
        assertTrue(server.last("reward/claim").body.contains("order-"));

        // the card button opens the withdrawal, whose steps run to a retry that claims again through WeChat
        TestSupport.tap(cardButton);
        // The withdrawal is started for a result, and its intent is kept so the same intent can be
        // handed back at the end.
        Intent withdrawIntent = shadowOf(wallet).getNextStartedActivityForResult().intent;
        WithdrawResultActivity withdraw = TestSupport.build(WithdrawResultActivity.class, withdrawIntent).setup().get();
        PaymentProgressView steps = withdraw.findViewById(R.id.progress_view);
        assertEquals(3, steps.getSteps().size());
        // Advancing the main looper clock by four seconds runs every timed step without waiting in
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse("all steps walked", steps.isActive());
        assertEquals("the retry state", R.drawable.status_failed, statusIcon(withdraw));
        // Clearing the queue makes the retry's WXEntryActivity start the next one that
        // awaitStarted finds.
        shadowOf(app).clearNextStartedActivities();
        withdraw.findViewById(R.id.action_button).performClick();
        deliverWeChatAnswer();
        TestSupport.awaitMain(() -> steps.getVisibility() == View.GONE);
        assertEquals(R.drawable.status_success, statusIcon(withdraw));

        // a second later the balance is read again: the wallet shows both claims
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The balance must rise by both claims; for example, a before value of 12000 must read
        // "20,000", which is 20000 after digits.
        TestSupport.awaitMain(() -> digits(balance).equals(String.valueOf(before + 3000 + 5000)));

        // In the success state the same button ends the withdrawal with RESULT_OK.
        withdraw.findViewById(R.id.action_button).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(withdraw).getResultCode());
        // The result is handed to the wallet by hand through its shadow, with the intent it
        // started, so its result handling runs.
        shadowOf(wallet).receiveResult(withdrawIntent, Activity.RESULT_OK, null);
        assertTrue("the wallet closes with the withdrawal", wallet.isFinishing());
    }

    @Test
    public void eachCardShowsItsOwnTaskAndEachArrowTheWayItTurns() {
        Intent open = new Intent(app, TaskDetailActivity.class).putExtra("", RewardManager.getInstance().getTasks().get(0));
        TaskDetailActivity wallet = TestSupport.build(TaskDetailActivity.class, open).setup().get();
        RecyclerView cards = cards(wallet);
        // Waits on child views rather than the item count, because the loop below reads the cards
        // as laid-out children.
        TestSupport.awaitMain(() -> cards.getAdapter() != null && cards.getChildCount() == 3);
        List<AdConfig4> items = ((DetailDiffAdapter) cards.getAdapter()).getCurrentList();
        // Card i must show item i: child 0 holds the index text, child 1 the title and child 2 the
        // ratio, in that order.
        for (int i = 0; i < 3; i++) {
            ViewGroup card = (ViewGroup) cards.getChildAt(i);
            assertEquals(items.get(i).formatIndex(), ((TextView) card.getChildAt(0)).getText().toString());
            assertEquals(items.get(i).getTitle(), ((TextView) card.getChildAt(1)).getText().toString());
            assertEquals(items.get(i).formatRatio(), ((TextView) card.getChildAt(2)).getText().toString());
        }
        // The third item's title is its count written as a number.
        assertEquals(String.valueOf(items.get(2).getCount()), items.get(2).getTitle());

        // The arrows are told apart by the entry names of their drawables, so any icon whose name
        // carries the right prefix passes.
        int next = shadowOf(((ImageView) wallet.findViewById(R.id.tvNext)).getDrawable()).getCreatedFromResId();
        int last = shadowOf(((ImageView) wallet.findViewById(R.id.tvLast)).getDrawable()).getCreatedFromResId();
        assertTrue(wallet.getResources().getResourceEntryName(next).startsWith("ic_next_"));
        assertTrue(wallet.getResources().getResourceEntryName(last).startsWith("ic_prev_"));
    }

    /** The wallet page's card list: the third view below the bar. */
    private static RecyclerView cards(TaskDetailActivity wallet) {
        // Goes two parents up from iBarTvLeft, then to child 2, so any change to that layout's
        // order breaks this lookup.
        return (RecyclerView) ((ViewGroup) wallet.findViewById(R.id.iBarTvLeft).getParent().getParent()).getChildAt(2);
    }

    @Test
    public void aLockedWalletShowsItsGuideAndKeepsTheUserOnIt() {
        // A boolean true under the empty key, instead of a RewardItem, opens the wallet in its
        // locked form.
        Intent open = new Intent(app, TaskDetailActivity.class).putExtra("", true);
        TaskDetailActivity wallet = TestSupport.build(TaskDetailActivity.class, open).setup().get();
        ViewGroup decor = (ViewGroup) wallet.getWindow().getDecorView();
        // The guide is the newest child of the decor view, laid over the whole page.
        assertTrue(decor.getChildAt(decor.getChildCount() - 1).getClass().getName().endsWith("MaskLayout"));

        // Back is consumed while the guide shows, so the page stays open.
        wallet.onBackPressed();
        assertFalse(wallet.isFinishing());
    }

    @Test
    public void aCancelledBusinessViewClaimsNothing() {
        // A bare AppCompatActivity is enough to host openTask; no wallet is needed.
        Activity host = TestSupport.build(AppCompatActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        RewardManager.getInstance().openTask(host, RewardManager.getInstance().getTasks().get(0), (ok, message) -> results.add(ok));
        // The start is only consumed here; the answer comes below from a WxApi built without that
        // intent.
        awaitStarted(".wxapi.WXEntryActivity");

        WXOpenBusinessView.Resp cancel = new WXOpenBusinessView.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // The cancelled answer goes straight to onResp, skipping any intent handling.
        TestSupport.build(WxApi.class).setup().get().onResp(cancel);

        // The callback runs exactly once, with false, and no claim request is recorded.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertNull(server.last("reward/claim"));
    }

    @Test
    public void aRefusedClaimOpensNoSuccessPage() {
        // Every claim request is answered with status 500.
        server.failing.put("reward/claim", 500);
        Activity host = TestSupport.build(AppCompatActivity.class).setup().get();
        RewardManager.getInstance().startTask(host, RewardManager.getInstance().getTasks().get(0));
        deliverWeChatAnswer();

        // The claim must reach the server first, or the empty queue below would prove nothing.
        TestSupport.awaitMain(() -> server.last("reward/claim") != null);
        // A further second of main-looper idling gives a late success page time to start before
        // the check.
        long end = System.currentTimeMillis() + 1000;
        TestSupport.awaitMain(() -> System.currentTimeMillis() > end);
        assertNull("no success page", shadowOf(app).getNextStartedActivity());
    }
}
