package com.belnorix.yuelaodati;

import java.io.IOException;

/**
 * One step of a RealCall: it may change the request, and passes it on through the chain.
 */
public interface Interceptor2 {
    Response2 intercept(Chain chain) throws IOException;

    interface Chain {
        HttpRequest request();

        Response2 proceed(HttpRequest request) throws IOException;
    }
}
