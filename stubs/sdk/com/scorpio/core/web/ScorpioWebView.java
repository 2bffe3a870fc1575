// Stand-in for the Scorpio web view (com.scorpio.core.web): an android.webkit.WebView set up for the app's pages
// (JavaScript and DOM storage on, since the app adds JS bridges; links open inside the view).
package com.scorpio.core.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ScorpioWebView extends WebView {

    public ScorpioWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public ScorpioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
