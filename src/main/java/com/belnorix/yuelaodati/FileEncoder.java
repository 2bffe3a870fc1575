package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;

import java.io.File;

/**
 * Writes data of the given type to a file.
 */
public interface FileEncoder<ModelType> {

    boolean encode(@NonNull ModelType data, @NonNull File file, @NonNull Options options);
}
