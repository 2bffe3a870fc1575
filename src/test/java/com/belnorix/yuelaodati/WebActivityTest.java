/*
 * Checks the in-app browser end to end. A plain activity asks UrlOpener to open a page, and the
 * intent it starts is handed to WebActivity. The test then reads the URL loaded into the web view
 * and the text of the title view, and checks that the back view finishes the activity. A second
 * case builds the browser with no intent at all and expects it to finish straight away.
 */
package com.belnorix.yuelaodati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The in-app browser on the X5 stand-in: opened through UrlOpener as the JS bridge opens it. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static final String PAGE = "http://127.0.0.1:18080/help.html";

    @After
    public void endPages() {
        TestSupport.endAll();
    }

    @Test
    public void theBrowserLoadsTheUrlItIsOpenedWithAndBackCloses() {
        Activity from = TestSupport.build(Activity.class).setup().get();
        UrlOpener.open(from, PAGE);
        // This is the intent UrlOpener started from the plain activity; building WebActivity with
        // it gives the browser exactly the extras the opener wrote.
        Intent open = shadowOf(from).getNextStartedActivity();
        WebActivity browser = TestSupport.build(WebActivity.class, open).setup().get();

        ViewGroup x5 = browser.findViewById(R.id.X34);
        // The web view is the first child of the R.id.X34 container, and its shadow reports the
        // last URL it was asked to load.
        assertEquals(PAGE, shadowOf((WebView) x5.getChildAt(0)).getLastLoadedUrl());
        // the url and the title are read under the same (hidden) extra name
        assertEquals(PAGE, ((TextView) browser.findViewById(R.id.bse)).getText().toString());
        browser.findViewById(R.id.Dmt).performClick();
        // isFinishing is true once finish() has been called on the activity.
        assertTrue(browser.isFinishing());
    }

    @Test
    public void withoutAUrlTheBrowserCloses() {
        // No intent is passed, so there is no URL extra for the browser to read.
        WebActivity browser = TestSupport.build(WebActivity.class).setup().get();

        assertTrue(browser.isFinishing());
    }
}
