/*
 * Adapts Lottie's DefaultLottieFetchResult to DataStream; each method only delegates to the base
 * class's reader for the connection's body, error text or content type.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.network.DefaultLottieFetchResult;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpDataStream extends DefaultLottieFetchResult implements DataStream {
    public HttpDataStream(@NonNull HttpURLConnection connection) {
        super(connection);
    }

    @NonNull
    @Override
    public InputStream openStream() throws IOException {
        // The body stream comes from the connection given to the constructor.
        return bodyByteStream();
    }

    @Nullable
    @Override
    public String getErrorMessage() {
        return error();
    }

    @Nullable
    @Override
    public String getContentType() {
        return contentType();
    }
}
