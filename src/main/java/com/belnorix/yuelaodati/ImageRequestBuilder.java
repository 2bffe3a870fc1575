/*
 * Declares load overloads that take a bitmap, drawable, string, URI, file, resource id, URL, byte
 * array or any object, each returning the builder type T; @CheckResult marks that the returned
 * value should be used.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

public interface ImageRequestBuilder<T> {

  @CheckResult
  @NonNull
  T load(@Nullable Bitmap bitmap);

  @CheckResult
  @NonNull
  T load(@Nullable Drawable drawable);

  @CheckResult
  @NonNull
  T load(@Nullable String str);

  @CheckResult
  @NonNull
  T load(@Nullable Uri uri);

  @CheckResult
  @NonNull
  T load(@Nullable File file);

  @CheckResult
  @NonNull
  T load(@RawRes @DrawableRes @Nullable Integer resourceId);

  @Deprecated
  @CheckResult
  T load(@Nullable URL url);

  @CheckResult
  @NonNull
  T load(@Nullable byte[] model);

  @CheckResult
  @NonNull
  T load(@Nullable Object model);
}
