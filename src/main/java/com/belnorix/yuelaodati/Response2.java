/*
 * Holds one response, assembled through the nested Builder, whose setters chain and whose build
 * copies the current field values into a new instance. Only the status code and the body can be
 * read back; the request, message and headers are stored but have no getters.
 */
package com.belnorix.yuelaodati;

import java.util.List;
import java.util.Map;

/**
 * A response of the HttpURLConnection stack: status, message, headers and the open body.
 */
public class Response2 {
    private final HttpRequest request;
    private final int code;
    private final String message;
    private final Map<String, List<String>> headers;
    private final HttpResponseBody body;

    /**
     * Private, so Builder.build is the only way to create an instance.
     */
    private Response2(Builder builder) {
        request = builder.request;
        code = builder.code;
        message = builder.message;
        headers = builder.headers;
        body = builder.body;
    }

    public int getStatusCode() {
        return code;
    }

    /**
     * Returns the same body object on every call.
     */
    public HttpResponseBody body() {
        return body;
    }

    /**
     * Any setter that is never called leaves its field null, or 0 for code; build can run more
     * than once, and each resulting instance shares the same field objects.
     */
    public static class Builder {
        private HttpRequest request;
        private int code;
        private String message;
        private Map<String, List<String>> headers;
        private HttpResponseBody body;

        public Builder request(HttpRequest request) {
            this.request = request;
            return this;
        }

        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder headers(Map<String, List<String>> headers) {
            this.headers = headers;
            return this;
        }

        public Builder body(HttpResponseBody body) {
            this.body = body;
            return this;
        }

        public Response2 build() {
            return new Response2(this);
        }
    }
}
