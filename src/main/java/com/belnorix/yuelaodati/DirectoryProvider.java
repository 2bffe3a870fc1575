/*
 * Supplies a directory as a File; the result is declared non-null.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import java.io.File;

public interface DirectoryProvider {
    @NonNull
    File getDirectory();
}
