/*
 * Declares the network client surface. It has blocking calls that return Response3, asynchronous
 * calls that report through Callback2, and setters for shared client state such as cookies,
 * headers, interceptor region and retry delay. Most request methods pair a string argument with an
 * IpVersionPreference, and several also take a string map and a further string.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface HttpApi {
    Response3 getWithArgs(String param0, IpVersionPreference param1);
    /**
     * Returns nothing directly, so the outcome of the upload arrives only through the Callback2
     * argument.
     */
    void uploadFile(String param0, IpVersionPreference param1, Map<String, String> param2, String param3, Callback2 param4);
    @Deprecated String[] listValues(String param0);
    Response3 getCall(String param0, IpVersionPreference param1);
    @Deprecated String getHeader(String param0);
    @Deprecated String[] getArray(String param0);
    @Deprecated Response3 postWithHeaders(String param0, IpVersionPreference param1, Map<String, String> param2, String param3);
    String getSessionToken();
    @Deprecated String getString(String param0);
    /**
     * This is the asynchronous form of the single-string requests: the result goes to the callback
     * instead of being returned.
     */
    void requestAsync(String param0, IpVersionPreference param1, Callback2 param2);
    void setInterceptor(Region param0);
    @Deprecated Response3 postRaw(String param0, Map<String, String> param1, String param2);
    /**
     * The delay is a raw long and its unit is not fixed by this interface.
     */
    void setRetryDelay(long param0);
    Response3 postWithParams(String param0, IpVersionPreference param1, Map<String, String> param2, String param3);
    @Deprecated void clearCache(String param0);
    @Deprecated Response3 getRequest(String param0);
    @Deprecated Response3 patchRequest(String param0, IpVersionPreference param1, Map<String, String> param2, String param3);
    void setCookies(List<String> param0);
    @Deprecated String[] splitValues(String param0);
    @Deprecated Response3 headRequest(String param0, IpVersionPreference param1);
    @Deprecated String getCookie(String param0);
    void setHeaders(ArrayList<String> param0);
    @Deprecated Response3 getRecord(String param0, IpVersionPreference param1);
    Response3 putRequest(String param0, IpVersionPreference param1, Map<String, String> param2, String param3);
    /**
     * Sends a list of strings under one IP version preference and returns nothing, so per-item
     * results are not visible here.
     */
    void sendBatch(List<String> param0, IpVersionPreference param1);
    @Deprecated String[] parseArray(String param0);
    @Deprecated Response3 deleteRequest(String param0);
    @Deprecated Response3 postForm(String param0, Map<String, String> param1, String param2);
    @Deprecated String readText(String param0);
}
