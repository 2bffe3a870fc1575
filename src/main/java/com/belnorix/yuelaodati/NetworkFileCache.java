/*
 * Keeps the required DirectoryProvider passed in and offers no methods of its own.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

public class NetworkFileCache {
    @NonNull
    private final DirectoryProvider directoryProvider;

    public NetworkFileCache(@NonNull DirectoryProvider directoryProvider) {
        this.directoryProvider = directoryProvider;
    }
}
