/*
 * Opens a GET connection to the given URL and returns it wrapped in an HttpDataStream as the
 * ResourceFetcher result.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class HttpUrlOpener implements ResourceFetcher {
    @NonNull
    @Override
    public DataStream fetch(@NonNull String url) throws IOException {
        // A malformed URL throws MalformedURLException, and a non-HTTP scheme fails the cast.
        HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
        connection.setRequestMethod("GET");
        // Connecting here makes connection failures surface as an IOException from fetch.
        connection.connect();
        return new HttpDataStream(connection);
    }
}
