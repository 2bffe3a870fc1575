/*
 * Implements both HTTP client interfaces without doing any network work. Every method that returns
 * Response3 gives back ConstantTable.EMPTY, whatever its arguments. Setters, uploads and async
 * calls do nothing. Lookups return null or an empty array. Some methods also log "init error" and
 * the rest stay silent, so only calls through those methods leave a log trace.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StubApiClient implements HttpApi, ApiClientAsync {
    @Override
    public Response3 getCall(String url, IpVersionPreference ipVersionPreference) {
        // The URL and IP preference are ignored, so callers must treat ConstantTable.EMPTY as an
        // ordinary result.
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 postWithParams(String baseUrl, IpVersionPreference ipVersionPreference, Map<String, String> headers, String paramsOrRawBody) {
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 postWithHeaders(String url, IpVersionPreference ipVersionPreference, Map<String, String> params, String userAgent) {
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 headRequest(String url, IpVersionPreference ipVersionPreference) {
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 optionsRequest(String url, IpVersionPreference ipVersionPreference) {
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 putRequest(String url, IpVersionPreference ipVersionPreference, Map<String, String> params, String errorPrefix) {
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 postForm(String url, Map<String, String> params, String method) {
        // One of the methods that also log "init error", along with deleteRequest, patchRequest,
        // getRecord, getCookie, getHeader, listValues and splitValues.
        Logger2.log("init error");
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 deleteRequest(String url) {
        Logger2.log("init error");
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 patchRequest(String url, IpVersionPreference ipVersionPreference, Map<String, String> params, String description) {
        Logger2.log("init error");
        return ConstantTable.EMPTY;
    }

    /**
     * The interceptor is dropped; no later call sends a request for it to act on.
     */
    @Override
    public void setInterceptor(Region region) {
    }

    @Override
    public String readText(String url) {
        // Returns null rather than empty text, so callers need a null check.
        return null;
    }

    @Override
    public Response3 getRequest(String urlString) {
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 getWithArgs(String url, IpVersionPreference ipVersionPreference) {
        return ConstantTable.EMPTY;
    }

    /**
     * The callback is never invoked, for success or for failure, so code waiting on it never
     * continues.
     */
    @Override
    public void requestAsync(String url, IpVersionPreference ipVersionPreference, Callback2 callback) {
    }

    @Override
    public Response3 getRecord(String url, IpVersionPreference preference) {
        Logger2.log("init error");
        return ConstantTable.EMPTY;
    }

    @Override
    public Response3 postRaw(String url, Map<String, String> params, String body) {
        return ConstantTable.EMPTY;
    }

    @Override
    public String getSessionToken() {
        return null;
    }

    /**
     * As with requestAsync, the callback is never called and nothing is uploaded.
     */
    @Override
    public void uploadFile(String url, IpVersionPreference ipVersionPreference, Map<String, String> params, String body, Callback2 callback) {
    }

    /**
     * Headers given here are discarded, and getHeader still returns null.
     */
    @Override
    public void setHeaders(ArrayList<String> arrayList) {
    }

    /**
     * Cookies are discarded; getCookie returns null regardless.
     */
    @Override
    public void setCookies(List<String> cookies) {
    }

    @Override
    public String getCookie(String cookieName) {
        Logger2.log("init error");
        return null;
    }

    @Override
    public String getHeader(String headerName) {
        Logger2.log("init error");
        return null;
    }

    @Override
    public String[] listValues(String key) {
        Logger2.log("init error");
        // Returns a new empty array, so callers can loop without a null check, unlike getString.
        return new String[0];
    }

    @Override
    public String[] splitValues(String key) {
        Logger2.log("init error");
        return new String[0];
    }

    @Override
    public String[] getArray(String key) {
        return new String[0];
    }

    @Override
    public String[] parseArray(String key) {
        return new String[0];
    }

    @Override
    public String getString(String key) {
        return null;
    }

    /**
     * Nothing is ever cached, so there is nothing to clear.
     */
    @Override
    public void clearCache(String path) {
    }

    /**
     * The URLs are dropped without being sent.
     */
    @Override
    public void sendBatch(List<String> urls, IpVersionPreference ipVersionPreference) {
    }

    /**
     * The delay is ignored because no call is ever retried.
     */
    @Override
    public void setRetryDelay(long retryDelay) {
    }
}
