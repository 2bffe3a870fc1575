/*
 * Robolectric tests of the account UI and the SDK entry point: a dialog button reaching its
 * listener, a list row reaching its item's listener, an SSO hash written into the authorize URL,
 * and the SDK refusing bad or early use. setUp builds a fresh activity, and endPages closes the
 * pages each test opened.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AccountKitTest {
    private Activity activity;
    /**
     * Listener calls append here in order, so its toString can be compared directly, for example
     * against [ok].
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = TestSupport.build(Activity.class).setup().get();
    }

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void theCommonDialogsButtonsReachTheirListenersAndClose() {
        CommonDialog dialog = new CommonDialog.Builder(activity)
                .setTitle("title")
                .setMessage("message")
                .setPositiveButton("ok", v -> clicks.add("ok"))
                .setNegativeButton("no", v -> clicks.add("no"))
                .create();
        dialog.show();

        // Only the positive button is clicked; [ok] alone shows that the negative listener did not
        // fire, and the dialog must also be dismissed.
        dialog.findViewById(com.baidu.passbqt.R.id.positive_btn).performClick();

        assertEquals("[ok]", clicks.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aRowOfTheAccountListGoesToItsListener() {
        AccountListDialog dialog = new AccountListDialog(activity);
        dialog.addItem(new AccountListDialog.ListItem("first", item -> clicks.add(item.title)));
        dialog.addItem(new AccountListDialog.ListItem("second", item -> clicks.add(item.title)));
        dialog.show();

        ListView list = dialog.findViewById(com.baidu.oauth.sdkbqt.R.id.sapi_dialog_list_container);
        assertEquals(2, list.getAdapter().getCount());
        // Position 1 is the second row added, so the expected record is [second].
        list.performItemClick(null, 1, 1);

        assertEquals("[second]", clicks.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theSsoHashGoesIntoTheQueryTheWebPageLoads() {
        WebView webView = new WebView(activity);
        Map<String, Object> params = new HashMap<>();
        // The space in c 1 checks that query values are percent-encoded, which the c%201 assertion
        // reads back.
        params.put("client_id", "c 1");
        ErrorResponse response = new ErrorResponse();
        response.ssoHash = "h1";

        new SsoHashCallback(new AsyncImageView(webView), params, "https://auth.test/authorize?").onSuccess(response);

        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://auth.test/authorize?"));
        assertTrue(url, url.contains("oauth_sso_hash=h1"));
        assertTrue(url, url.contains("client_id=c%201"));
        // The callback also stores the hash in the caller's params map.
        assertEquals("h1", params.get("oauth_sso_hash"));
    }

    @Test
    public void theAccountSdkRefusesAnAppWithoutKeyAndAnyUseBeforeInit() {
        try {
            // fail() throws an AssertionError, which the RuntimeException catch does not take, so
            // the test passes only if init itself throws; the same holds for getInstance below.
            SdkManager.init(new AppInfo());
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            SdkManager.getInstance();
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
