/*
 * Wraps a WebView used to show a web page and offers helpers to build a query string and to
 * resolve a link against the shown page. loadUrl hands the address straight to the view.
 * buildQuery joins entries as key=value with '&', in the map's iteration order, and returns an
 * empty string for an empty map.
 */
package com.belnorix.yuelaodati;

import android.net.Uri;
import android.webkit.WebView;

import java.net.URI;
import java.util.Map;

/**
 * 账号授权页：在网页视图里加载授权地址（含查询串），关闭时通知 OnDismiss
 */
public class AsyncImageView {

    public interface OnDismiss {
        void dismiss();
    }

    private final WebView webView;

    public AsyncImageView(WebView webView) {
        this.webView = webView;
    }

    public static String getTag() {
        return "oauth_web";
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** The params as a query string; encode escapes keys and values. */
    public static String buildQuery(Map params, boolean encode) {
        StringBuilder query = new StringBuilder();
        for (Object o : params.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (query.length() > 0) {
                query.append('&');
            }
            String key = String.valueOf(entry.getKey());
            String value = String.valueOf(entry.getValue());
            // Keys and values are turned into text with String.valueOf, so a null becomes "null";
            // with encode set, Uri.encode escapes characters such as spaces, which becomes %20.
            query.append(encode ? Uri.encode(key) : key).append('=').append(encode ? Uri.encode(value) : value);
        }
        return query.toString();
    }

    /** A relative url is taken against the page the view shows. */
    public static String resolveUrl(AsyncImageView view, String url) {
        String current = view.webView.getUrl();
        return url == null || current == null ? url : URI.create(current).resolve(url).toString();
    }
}
