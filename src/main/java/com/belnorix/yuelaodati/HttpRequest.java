/*
 * Holds an HTTP request built through its Builder. The Builder checks that the URL is not null and
 * that header names and values are printable ASCII. The method defaults to GET, and post or method
 * replace the method and body together. build() then hands the Builder to the constructor, which
 * copies each field through the Builder's static accessors.
 */
package com.belnorix.yuelaodati;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    public static class Builder {
        private String url;
        /**
         * Stays GET unless method() or post() is called.
         */
        private String method = "GET";
        /**
         * The map keeps one value per name, so calling header() again with the same name replaces
         * the earlier value.
         */
        private Map<String, String> headers = new HashMap<>();
        private RequestBody2 body;
        /**
         * The Builder has no setter for either timeout, so both stay 0.
         */
        private int connectTimeout;
        private int readTimeout;

        public Builder url(String url) {
            // A null URL is rejected here, and build() checks again in case url() was never
            // called.
            if (url != null) {
                this.url = url;
                return this;
            }
            throw new IllegalArgumentException("url == null");
        }

        public Builder header(String name, String value) {
            checkHeader(name, value);
            headers.put(name, value);
            return this;
        }

        private void checkHeader(String name, String value) {
            if (name == null) {
                throw new IllegalArgumentException("name == null");
            } else if (name.isEmpty()) {
                throw new IllegalArgumentException("name is empty");
            } else {
                int length = name.length();
                for (int i = 0; i < length; i++) {
                    char c = name.charAt(i);
                    // Only chars 32 to 126 pass. For example, "X-Id\t" fails at index 4, and %#04x
                    // prints the char as 0x09.
                    if (c <= 31 || c >= 127) {
                        throw new IllegalArgumentException(IoUtils2.format(
                                "Unexpected char %#04x at %d in header name: %s",
                                Integer.valueOf(c), Integer.valueOf(i), name));
                    }
                }
                // The value is checked only after the whole name has passed.
                if (value == null) {
                    throw new IllegalArgumentException("value == null");
                }
                int length2 = value.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char c = value.charAt(i2);
                    // Values use the same range, so a non-ASCII char such as é (0xe9) is rejected.
                    if (c <= 31 || c >= 127) {
                        throw new IllegalArgumentException(IoUtils2.format(
                                "Unexpected char %#04x at %d in %s value: %s",
                                Integer.valueOf(c), Integer.valueOf(i2), name, value));
                    }
                }
            }
        }

        public Builder post(RequestBody2 body) {
            // Replaces any earlier method and body, and accepts a null body.
            method("POST", body);
            return this;
        }

        public Builder method(String method, RequestBody2 body) {
            // The method string is not validated, so any value, including null, is stored.
            this.method = method;
            this.body = body;
            return this;
        }

        public HttpRequest build() {
            // Throws IllegalStateException, not IllegalArgumentException, because url() was never
            // called with a value.
            if (url != null) {
                return new HttpRequest(this);
            }
            throw new IllegalStateException("url == null");
        }

        public static String getMethod(Builder builder) {
            return builder.method;
        }

        public static int getReadTimeout(Builder builder) {
            return builder.readTimeout;
        }

        public static int getConnectTimeout(Builder builder) {
            return builder.connectTimeout;
        }

        public static RequestBody2 getBody(Builder builder) {
            return builder.body;
        }

        public static Map getHeaders(Builder builder) {
            return builder.headers;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }
    }

    private int connectTimeout;
    private RequestBody2 body;
    private Map<String, String> headers;
    private String method;
    private int readTimeout;
    private String url;

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public RequestBody2 getBody() {
        return body;
    }

    /**
     * Public, but only build() checks the URL, so calling this directly can produce a request with
     * a null URL.
     */
    public HttpRequest(Builder builder) {
        url = Builder.getUrl(builder);
        method = Builder.getMethod(builder);
        // Takes the Builder's own map instance, so later header() calls on the Builder also change
        // this request's headers.
        headers = Builder.getHeaders(builder);
        body = Builder.getBody(builder);
        connectTimeout = Builder.getConnectTimeout(builder);
        readTimeout = Builder.getReadTimeout(builder);
    }
}
