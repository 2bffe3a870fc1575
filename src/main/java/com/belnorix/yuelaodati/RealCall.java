/*
 * Runs one HTTP request through an interceptor chain: the provider's interceptors come first,
 * NetworkCallInterceptor is appended last, and RealInterceptorChain starting at index 0 passes the
 * request along. execute2 runs that chain on the caller's thread, while enqueue runs it on the
 * client's executor and reports the response or any error to a callback.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RealCall {
    private final HttpClient client;
    private final HttpRequest request;
    private CallFactory interceptorProvider;

    public RealCall(HttpClient client, HttpRequest request, CallFactory interceptorProvider) {
        this.client = client;
        this.request = request;
        this.interceptorProvider = interceptorProvider;
    }

    private Response2 executeChain() throws IOException {
        List<Interceptor2> interceptors = new ArrayList<>();
        // 添加用户拦截器
        interceptors.addAll(interceptorProvider.getInterceptors());
        // 添加链尾拦截器
        interceptors.add(new NetworkCallInterceptor());
        RealInterceptorChain chain = new RealInterceptorChain(client, interceptors, 0, request, this);
        // 开始处理逻辑
        return chain.proceed(request);
    }

    public Response2 execute2() throws IOException {
        try {
            return executeChain();
        } catch (IOException e) {
            // The caught exception becomes the cause of the new one that is thrown.
            throw new IOException(e);
        }
    }

    public void enqueue(Callback callback) {
        try {
            // If the executor rejects the task, the outer catch reports that through onError; an
            // exception thrown by the callback's own onResponse also ends up in onError.
            client.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Response2 response = execute2();
                        if (callback!= null) {
                            callback.onResponse(response);
                        }
                    } catch (Throwable e) {
                        if (callback!= null) {
                            callback.onError(e);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            if (callback!= null) {
                callback.onError(e);
            }
        }
    }

}
