/*
 * Drives WeChat login through UserSession against BackendServer. Setup seeds auth info with an app
 * id and token, and clears both the user profile and WxApiHelper's api. A login starts from the
 * editor's submit button or from startLogin, and the app then queues a WXEntryActivity start. The
 * test answers it by building WxApi, or by calling onResp directly. Checks cover the
 * user/authorize and user/login requests, the callback's results and whether a profile was set.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.belnorix.backend.BackendServer;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics mode lets drawPng render the editor page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatLoginTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Reset before any request of this test, so last() and failing see only this test.
        server = BackendServer.start();
        server.reset();
        app = RuntimeEnvironment.getApplication();
        // the server config the start exchange brings: WeChat app id and the session token
        AppManager.setAuthInfo(AppManager.getInstance(),
                new Gson().fromJson("{\"snapshot\":{\"wxAppId\":\"wx-test\",\"token\":\"t1\"}}", AdConfig2.class));
        // test-side hooks: each test starts logged out, with a WeChat api made on this test's application
        Field profile = UserSession.class.getDeclaredField("userProfile");
        // Setting the profile to null on the singleton makes getUserProfile() null until a login
        // completes.
        profile.setAccessible(true);
        profile.set(UserSession.getInstance(), null);
        Field api = WxApiHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }

    /** The stand-in WeChat answers by starting the app's entry activity; the test lets it start. */
    private WxApi deliverWeChatAnswer() {
        // Waits for the start the app queues when it asks WeChat, then consumes it.
        TestSupport.awaitMain(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName().endsWith(".wxapi.WXEntryActivity"));
        // The started name is an alias, and the manifest resolves it to WxApi as its target
        // activity.
        assertEquals("the manifest sends WeChat's answer to WxApi", WxApi.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        return TestSupport.build(WxApi.class, intent).setup().get();
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void submitOnTheEditorPageLogsInWithWeChatAndShowsTheNickname() {
        // The page is drawn and checked for overlap before the tap, so the tap hits the same
        // layout.
        TextEditorActivity page = TestSupport.build(TextEditorActivity.class).setup().get();
        TestSupport.drawPng(page.getWindow().getDecorView(), "text_editor");
        TestSupport.assertApart(page.findViewById(R.id.editText), page.findViewById(R.id.pickImageButton),
                page.findViewById(R.id.passwordButton), page.findViewById(R.id.submitButton));

        TestSupport.tap(page.findViewById(R.id.submitButton));
        WxApi entry = deliverWeChatAnswer();
        // The code exchange and login run off the main thread, so the profile is awaited.
        TestSupport.awaitMain(() -> UserSession.getInstance().getUserProfile() != null);

        assertTrue(entry.isFinishing());
        BackendServer.Request authorize = server.last("user/authorize");
        // The WeChat code is sent as a query parameter of user/authorize.
        assertNotNull("the WeChat code went to the backend", authorize.query.get("code"));
        assertTrue("the WeChat user info went into the login", server.last("user/login").body.contains("\"openid\""));
        // The login body carries the openid field and the token t1 seeded in setUp.
        assertTrue("with the session token", server.last("user/login").body.contains("t1"));
        String nickname = UserSession.getInstance().getUserProfile().getNickname();
        assertTrue(nickname.startsWith("微信用户"));
        // Idling the page's looper lets the posted nickname reach the editText before the
        // comparison.
        shadowOf(page.getMainLooper()).idle();
        assertEquals(nickname, ((TextView) page.findViewById(R.id.editText)).getText().toString());
    }

    @Test
    public void aCancelledAuthLeavesTheUserLoggedOut() {
        List<Boolean> results = new ArrayList<>();
        // Collects each success flag the callback receives, to count calls and read their outcome.
        UserSession.getInstance().startLogin(app, (success, message) -> results.add(success));
        // The start is only awaited and left queued; the answer is sent to onResp directly.
        TestSupport.awaitMain(() -> shadowOf(app).peekNextStartedActivity() != null);

        // WeChat's user cancels: the entry activity gets a cancelled SendAuth answer
        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        TestSupport.build(WxApi.class).setup().get().onResp(cancel);

        // Exactly one false result, no profile, and no authorize request.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertNull(UserSession.getInstance().getUserProfile());
        assertNull("nothing went to the backend", server.last("user/authorize"));
    }

    @Test
    public void aFailedCodeExchangeLeavesTheUserLoggedOut() {
        // user/authorize answers 500, so the code exchange fails after WeChat answers.
        server.failing.put("user/authorize", 500);
        List<Boolean> results = new ArrayList<>();
        UserSession.getInstance().startLogin(app, (success, message) -> results.add(success));

        deliverWeChatAnswer();
        // The callback fires only after the failed exchange, so the test waits for it.
        TestSupport.awaitMain(() -> !results.isEmpty());

        assertFalse(results.get(0));
        assertNull(UserSession.getInstance().getUserProfile());
        // No login request follows a failed exchange.
        assertNull(server.last("user/login"));
    }
}
