/*
 * Loads a DataStream for an identity string on a worker thread, throwing IOException on failure.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface ResourceFetcher {
    @NonNull
    @WorkerThread
    DataStream fetch(@NonNull String identity) throws IOException;
}
