/*
 * Closeable source of response data: openStream returns a non-null InputStream or throws
 * IOException, alongside a success flag and a nullable error message and content type.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface DataStream extends Closeable {

  @NonNull
  InputStream openStream() throws IOException;

  boolean isSuccessful();

  @Nullable
  String getErrorMessage();

  @Nullable
  String getContentType();
}
