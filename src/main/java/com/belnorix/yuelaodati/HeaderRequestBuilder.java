/*
 * Self-typed base for request builders that keep a URL and a header map and copy them into one
 * shared HttpRequest.Builder, together with a Base64-encoded User-Agent built from the system
 * http.agent property.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

public abstract class HeaderRequestBuilder<T extends HeaderRequestBuilder> {

    public String url;
    public Map<String, String> headers;
    public final HttpRequest.Builder headerBuilder = new HttpRequest.Builder();

    public T setUrl(String url) {
        this.url = url;
        // This unchecked cast only holds if each subclass passes its own type as T, which keeps
        // chained setters returning the subclass.
        return (T) this;
    }

    public void applyDefaultHeaders() {
        final String userAgentStr = Base64Utils.encode(
                "GDTActionSDK-[" + System.getProperty("http.agent") + "]");
        headerBuilder.header(
                "User-Agent",
                userAgentStr
        );
        // Custom headers are applied after User-Agent, and a null or empty map adds nothing.
        if (headers != null && !headers.isEmpty()) {
            for (String key : headers.keySet()) {
                headerBuilder.header(key, headers.get(key));
            }
        }
    }

}
