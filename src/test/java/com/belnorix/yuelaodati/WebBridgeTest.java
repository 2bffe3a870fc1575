/*
 * Calls the web tab's JavaScript bridge directly from Java under Robolectric, against a local
 * BackendServer, and checks that each entry point reaches its effect. setUp starts and resets the
 * server, saves the app's auth config, and attaches a PageFragment to a bare activity so the
 * fragment's web view and bridge exist. tearDown ends the activities, restores the config and
 * clears WxApiHelper's static api field. Work the bridge posts to the main looper is run by idling
 * the looper before each assertion. Work that waits on the server is polled with
 * TestSupport.awaitMain instead.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.belnorix.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The web tab (WebViewFragment in an activity) and the in-app browser (WebActivity): the page calls the bridge's
 * JavaScript entry points and each reaches its result. The bridges are registered under hidden (empty) names, so the
 * page reaches the last one added, JsBridge3; JsBridge4 is built on the same fragment as WebViewFragment builds it.
 * The JavaScript the bridge sends back is built from hidden formats (empty), so the tests read it where the fragment
 * receives it (runScript).
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * Built on BackendServer.PORT so the page URL points at the test server started in setUp.
     */
    private static final String PAGE = "http://127.0.0.1:" + BackendServer.PORT + "/page.html";

    /** The web tab, keeping what the bridge sends back to the page. */
    public static class PageFragment extends WebViewFragment {
        /**
         * Holds every script the fragment is asked to run, in order; tests count its entries to
         * know how many answers reached the page.
         */
        final List<String> scripts = new ArrayList<>();

        @Override
        public void runScript(String script) {
            scripts.add(script);
            // The script is recorded first, and the real runScript still runs, so the fragment
            // behaves as it normally would.
            super.runScript(script);
        }
    }

    private BackendServer server;
    private AppCompatActivity activity;
    private PageFragment page;
    private JsBridge3 bridge;
    private AdConfig2 savedConfig;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        server.reset();
        // Saved before any test replaces it; aWeChatLoginIsAnsweredToThePage installs its own
        // config, and tearDown puts this one back.
        savedConfig = AppManager.getAuthInfo(AppManager.getInstance());
        activity = TestSupport.build(AppCompatActivity.class).setup().get();
        page = new PageFragment();
        // newInstance returns a plain WebViewFragment, so only its arguments are copied over;
        // PageFragment then starts from the same arguments the factory builds.
        page.setArguments(WebViewFragment.newInstance(PAGE).getArguments());
        // commitNow attaches the fragment synchronously, so page.webView exists when the next line
        // reads it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The bridge is taken from the web view's shadow, so tests call the same object the page
        // would call, not a fresh one.
        bridge = (JsBridge3) shadowOf(page.webView).getJavascriptInterface("");
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.endAll();
        AppManager.setAuthInfo(AppManager.getInstance(), savedConfig);
        // api is static, so it is reset to null; otherwise an api object created in one test would
        // reach the next.
        setField(WxApiHelper.class, null, "api", null);
    }

    @Test
    public void theWebTabLoadsTheSignedPageUrlWithTheBridge() {
        // Only the prefix is compared, which allows for anything appended to PAGE when the page is
        // signed.
        assertTrue(shadowOf(page.webView).getLastLoadedUrl().startsWith(PAGE));
        assertNotNull(bridge);
    }

    @Test
    public void aValueIsStoredAndReadBack() {
        JsBridge4 storage = new JsBridge4(page);

        storage.writeData("level", "7");
        assertEquals("7", storage.readData("level"));
        storage.removeData("level");
        // Once the key is removed, readData gives null rather than an empty string.
        assertNull(storage.readData("level"));
    }

    @Test
    public void aTextIsCopied() {
        bridge.copyText("invite-42");

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The copied text is read from the first item of the clipboard's primary clip.
        assertEquals("invite-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aRewardVideoReportsItsOutcomeToThePage() {
        // No ad network is set up (its settings are hidden), so the ad ends on the error path, which the page is told.
        bridge.showRewardVideo("reward-slot", "u1");
        // Idling runs the posted load and failure callbacks before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one script means the error was reported to the page once.
        assertEquals(1, page.scripts.size());
        assertTrue(loggedError("reward-slot"));
        // A failed ad leaves nothing cached for that slot.
        assertFalse(bridge.isCacheVideo("reward-slot"));
    }

    @Test
    public void theFloatingBannerThePageAsksForIsPlacedAndTakenAwayWhenItsAdFails() {
        ViewGroup view = (ViewGroup) page.getView();
        List<String> changes = new ArrayList<>();
        // The listener records additions and removals in the order they happen, so the test sees
        // the sequence of changes and not just the final state.
        view.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                changes.add("placed");
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                changes.add("taken away");
            }
        });

        bridge.loadAdvertViewInPos("{\"\":\"banner-slot\"}");
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly two changes, the banner added and then removed, with no retry and no second
        // banner.
        assertEquals(Arrays.asList("placed", "taken away"), changes);
        assertEquals("the failure is reported to the page", 1, page.scripts.size());
    }

    @Test
    public void theTimedAdTasksStartTheTaskRunner() {
        bridge.loadSuperRewardVideo("task-slot", 5, 2);
        shadowOf(Looper.getMainLooper()).idle();

        // The next activity started from the host activity must be TaskRunnerActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TaskRunnerActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aWeChatLoginIsAnsweredToThePage() throws Exception {
        // The WeChat app id comes with the server's settings under a hidden field name: put it where they land.
        AdConfig2.Snapshot settings = new AdConfig2.Snapshot();
        setField(AdConfig2.Snapshot.class, settings, "wxAppId", "wx-test");
        AdConfig2 config = new AdConfig2();
        config.setSnapshot(settings);
        // The config is installed so bindWechat finds the app id when it builds its request.
        AppManager.setAuthInfo(AppManager.getInstance(), config);

        bridge.bindWechat();
        shadowOf(Looper.getMainLooper()).idle();
        // The WeChat intent is started from the application, not the activity, so it is read from
        // the application's shadow.
        Intent wechat = shadowOf(activity.getApplication()).getNextStartedActivity();
        // WxApi is built with the intent bindWechat started, and this carries the login flow on.
        TestSupport.build(WxApi.class, wechat).setup();
        // The login's server calls finish asynchronously, so the test polls until v1/getuser has
        // been requested and the page has received its answer.
        TestSupport.awaitMain(() -> server.last("v1/getuser") != null && !page.scripts.isEmpty());

        // The chain is checked step by step: GetUserInfo receives a code, then bindwechat is sent
        // as a POST.
        assertNotNull(server.last("v2/WeiXin/GetUserInfo").query.get("code"));
        assertEquals("POST", server.last("share/bindwechat").method);
        assertEquals(1, page.scripts.size());
    }

    @Test
    public void thePageIsReloaded() {
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();

        // reloadPage must reach the web view exactly once.
        assertEquals(1, shadowOf(page.webView).getReloadInvocations());
    }

    @Test
    public void theBackKeyWaitsForThePage() {
        bridge.registerOnBackPressedListen();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // With a listener registered, a back press does not finish the activity; the page is told
        // instead, once.
        assertFalse(activity.isFinishing());
        assertEquals(1, page.scripts.size());

        bridge.onBackPressedFinished();
        // The activity finishes only when the page reports that it has handled the back press.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTextInputDialogSendsTheTextToThePage() {
        bridge.doNativeInput("draft", "onInput");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's input is found by walking its decor view.
        EditText input = findEditText((ViewGroup) dialog.getWindow().getDecorView());
        assertEquals("draft", input.getText().toString());

        input.setText("hello");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The script is the callback name followed by the typed text: "onInput" and "hello" give
        // "onInputhello".
        assertEquals("onInputhello", page.scripts.get(0));
    }

    @Test
    public void quotesInTheTypedTextAreEscapedForThePageScript() {
        bridge.doNativeInput("", "onInput");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findEditText((ViewGroup) dialog.getWindow().getDecorView()).setText("it's \"ok\"");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Each single and double quote gets a backslash, so it's "ok" reaches the script as it\'s
        // \"ok\".
        assertEquals("onInputit\\'s \\\"ok\\\"", page.scripts.get(0));
    }

    @Test
    public void exitClosesTheApp() {
        bridge.exitApp();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void vibrationReachesTheVibrator() {
        bridge.vibrate(120);

        // The vibrator's shadow reports the duration it was last asked for, 120 ms here.
        assertEquals(120, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void anInnerUrlOpensInTheInAppBrowser() {
        bridge.openInnerWeb(PAGE, "x5");

        Intent open = shadowOf(activity).getNextStartedActivity();
        // The intent is checked only for its target class; the URL and the "x5" argument are not
        // read here.
        assertEquals(WebActivity.class.getName(), open.getComponent().getClassName());
    }

    /**
     * True when any ERROR-level log message contains the text; entries with a null message are
     * skipped.
     */
    private static boolean loggedError(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.ERROR && item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search in child order; the first EditText found is returned, or null when the
     * tree has none.
     */
    private static EditText findEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof EditText) {
                return (EditText) group.getChildAt(i);
            }
            if (group.getChildAt(i) instanceof ViewGroup) {
                EditText found = findEditText((ViewGroup) group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Reads the field from the given class even when it is private; pass a null target for a
     * static field.
     */
    private static void setField(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
