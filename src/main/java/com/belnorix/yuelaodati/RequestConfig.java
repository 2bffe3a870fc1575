/*
 * Mutable set of options for one request, set through direct field writes.
 */
package com.belnorix.yuelaodati;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

public class RequestConfig {
    public String path;
    public String host;
    public String userAgent;
    public List<HttpCookie> cookies;
    public boolean followRedirects;
    public RequestPriority priority;
    public HashMap<String, String> headers;
    public StringMapStore proxy;
    public int retryCount;
    public int port;

    /**
     * Defaults are an empty proxy store, redirects off, NORMAL priority, a headers map sized for
     * one entry and port 443. path, host, userAgent and cookies stay null, and retryCount stays 0.
     */
    public RequestConfig() {
        proxy = new StringMapStore();
        followRedirects = false;
        priority = RequestPriority.NORMAL;
        headers = new HashMap<>(1);
        port = 443;
    }
}
