package com.belnorix.yuelaodati;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder of a request's URL, method, headers, body and timeouts, built through Builder.
 */
public class HttpRequest {
    public static class Builder {
        private String url;
        /**
         * Stays GET unless post() or method() replaces it.
         */
        private String method = "GET";
        private Map<String, String> headers = new HashMap<>();
        private RequestBody2 body;
        private int connectTimeout;
        private int readTimeout;

        public Builder url(String str) {
            if (str != null) {
                this.url = str;
                return this;
            }
            throw new IllegalArgumentException("url == null");
        }

        /**
         * Validation runs before the put, so a rejected pair leaves the map unchanged. A repeated
         * name replaces the earlier value.
         */
        public Builder header(String str, String str2) {
            checkHeader(str, str2);
            headers.put(str, str2);
            return this;
        }

        /**
         * Names must be non-empty. Names and values may hold only chars 32 to 126, so tab, CR, LF
         * and non-ASCII are rejected. The value is null-checked only after the name passes.
         */
        private void checkHeader(String str, String str2) {
            if (str == null) {
                throw new IllegalArgumentException("name == null");
            } else if (str.isEmpty()) {
                throw new IllegalArgumentException("name is empty");
            } else {
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (charAt <= 31 || charAt >= 127) {
                        // %#04x prints the offending char in hex, e.g. 10 as 0x0a.
                        throw new IllegalArgumentException(IoUtils2.format(
                                "Unexpected char %#04x at %d in header name: %s",
                                Integer.valueOf(charAt), Integer.valueOf(i), str));
                    }
                }
                if (str2 == null) {
                    throw new IllegalArgumentException("value == null");
                }
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (charAt2 <= 31 || charAt2 >= 127) {
                        throw new IllegalArgumentException(IoUtils2.format(
                                "Unexpected char %#04x at %d in %s value: %s",
                                Integer.valueOf(charAt2), Integer.valueOf(i2), str, str2));
                    }
                }
            }
        }

        public Builder post(RequestBody2 requestBody2) {
            method("POST", requestBody2);
            return this;
        }

        /**
         * Name and body are stored as given; a null body is accepted.
         */
        public Builder method(String str, RequestBody2 requestBody2) {
            method = str;
            body = requestBody2;
            return this;
        }

        /**
         * Only the URL is required. Since url() rejects null, this throws only when url() was
         * never called.
         */
        public HttpRequest build() {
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

    public HttpRequest(Builder builder) {
        url = Builder.getUrl(builder);
        method = Builder.getMethod(builder);
        // The built request holds the builder's own header map, so later header() calls on the
        // builder show up in it too.
        headers = Builder.getHeaders(builder);
        body = Builder.getBody(builder);
        connectTimeout = Builder.getConnectTimeout(builder);
        readTimeout = Builder.getReadTimeout(builder);
    }
}
