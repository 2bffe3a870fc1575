/*
 * Sends one HTTP request through HttpURLConnection and wraps the reply in a Response2. execute
 * applies the config's default timeouts, lets the request override them, adds headers, and writes
 * a body only for POST requests. It then reads the status, message, headers and body stream. The
 * call blocks the calling thread; getExecutor only exposes the config's thread pool for callers to
 * schedule work on.
 */
package com.belnorix.yuelaodati;

import android.os.Build;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.MediaType;

/**
 * http请求类
 */
public class HttpClient {

    /**
     * Supplies the default timeouts and the thread pool returned by getExecutor.
     */
    private final ExecutorConfig config;

    public HttpClient(ExecutorConfig config) {
        this.config = config;
    }

    /**
     * 写入http请求body
     *
     * @throws IOException
     */
    private static void writeBody(HttpURLConnection connection, RequestBody2 body) throws IOException {
        BufferedOutputStream bufferedOutputStream = null;
        connection.setDoOutput(true);

        MediaType type = body.contentType();
        String content = type != null ? body.contentType().toString() : null;
        if (content != null) {
            connection.addRequestProperty("Content-Type", body.contentType().toString());
        }
        long contentLength = body.contentLength();
        // A positive length uses fixed-length streaming. Zero or a negative (unknown) length uses
        // chunked mode, where a chunk size of 0 asks for the default chunk size.
        if (contentLength > 0) {
            setFixedLengthMode(connection, contentLength);
            connection.addRequestProperty("Content-Length", Long.toString(contentLength));
        } else {
            connection.setChunkedStreamingMode(0);
        }
        try {
            bufferedOutputStream = new BufferedOutputStream(connection.getOutputStream());
            body.writeTo(bufferedOutputStream);
        } finally {
            // Closing in finally releases the stream even when writeTo throws.
            IoUtils2.closeQuietly(bufferedOutputStream);
        }
    }

    /**
     * 是否有http body（仅POST请求写入）
     */
    private static boolean hasBody(HttpRequest request) {
        if (request.getBody() == null) {
            return false;
        }
        // A body is sent only for POST, so a body attached to PUT or any other method is ignored.
        return "POST".equals(request.getMethod());
    }

    /**
     * 获取http响应流，出错时返回错误流
     */
    private static InputStream getResponseStream(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            // getInputStream throws for error statuses such as 404, so the error stream is used
            // instead; it can be null when the server sent no error body.
            return connection.getErrorStream();
        }
    }

    /**
     * 设置http传输模式
     */
    private static void setFixedLengthMode(HttpURLConnection connection, long contentLength) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            connection.setFixedLengthStreamingMode(contentLength);
        } else {
            // The long overload exists only from KITKAT on, so older releases narrow the length to
            // int.
            connection.setFixedLengthStreamingMode((int) contentLength);
        }
    }

    /**
     * 读取http body
     *
     * @throws IOException
     */
    private static HttpResponseBody readBody(HttpURLConnection connection) throws IOException {
        String contentType = connection.getContentType();
        // getContentLength gives -1 when the server sends no length.
        long contentLength = connection.getContentLength();
        // The connection is handed over still open, because the body is read from its stream
        // later.
        return new HttpResponseBody(contentType, contentLength, new BufferedInputStream(getResponseStream(connection)), connection);
    }

    /**
     * 添加http头信息
     */
    private static void addHeaders(HttpURLConnection connection, Map<String, String> headers) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            String value = entry.getValue();
            // Entries with null values are skipped, and addRequestProperty appends to a header
            // rather than replacing it.
            if (value != null) {
                connection.addRequestProperty(entry.getKey(), value);
            }
        }
    }

    /**
     * http 请求
     *
     * @throws IOException
     */
    public Response2 execute(HttpRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        connection.setRequestMethod(request.getMethod());
        connection.setReadTimeout(config.readTimeoutMillis);
        connection.setConnectTimeout(config.connectTimeoutMillis);

        // A positive per-request value wins; for example, a config of 10000 ms with a request
        // value of 5000 gives 5000, while a request value of 0 keeps 10000.
        if (request.getReadTimeout() > 0) {
            connection.setReadTimeout(request.getReadTimeout());
        }

        if (request.getConnectTimeout() > 0) {
            connection.setConnectTimeout(request.getConnectTimeout());
        }

        connection.setDoInput(true);

        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            addHeaders(connection, headers);
        }

        // Timeouts and headers must be set before this point, because opening the output stream
        // starts the request.
        if (hasBody(request)) {
            writeBody(connection, request.getBody());
        }


        connection.connect();

        // Blocks until the status line arrives.
        int responseCode = connection.getResponseCode();

        String message = connection.getResponseMessage();

        Map<String, List<String>> responseHeaders = connection.getHeaderFields();

        HttpResponseBody body = readBody(connection);

        return new Response2.Builder()
                .request(request)
                .code(responseCode)
                .message(message)
                .headers(responseHeaders)
                .body(body)
                .build();
    }

    public Executor getExecutor() {
        return config.threadPool;
    }
}
