// Stand-in for the Tencent X5 web view (com.tencent.smtt.sdk): the page-navigation callbacks the app overrides.
package com.tencent.smtt.sdk;

public class WebViewClient {
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
