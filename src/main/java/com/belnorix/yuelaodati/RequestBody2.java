package com.belnorix.yuelaodati;

import java.io.IOException;
import java.io.OutputStream;

import okhttp3.MediaType;

/**
 * A request body the HttpURLConnection stack writes out.
 */
public abstract class RequestBody2 {
    public abstract MediaType contentType();

    /** -1 when unknown. */
    public abstract long contentLength();

    public abstract void writeTo(OutputStream out) throws IOException;
}
