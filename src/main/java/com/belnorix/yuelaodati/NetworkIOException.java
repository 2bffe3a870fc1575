/*
 * IOException subtype that only passes an optional message to IOException.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class NetworkIOException extends IOException {

    public NetworkIOException(@Nullable String message) {
        super(message);
    }
}
