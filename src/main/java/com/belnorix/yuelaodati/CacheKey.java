/*
 * Identifies a cached entry by a string key, an expiry time and a version, and writes those three
 * values into a MessageDigest so the same triple always gives the same digest input. Equality and
 * hashing use the same three fields, so keys that compare equal also hash equally.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class CacheKey implements DigestUpdatable {
  @NonNull private final String key;
  private final int version;
  private final long expiryMillis;

  public CacheKey(@Nullable final String key, long expiryMillis, int version) {
    // A null key is stored as the empty string, so every later use of the field can skip a null
    // check.
    this.key = key == null ? "" : key;
    this.expiryMillis = expiryMillis;
    this.version = version;
  }

  @Override
  public void updateDigest(@NonNull final MessageDigest messageDigest) {
    // 8 bytes for the long plus 4 bytes for the int
    final ByteBuffer byteBuffer = ByteBuffer.allocate(12);
    // Expiry goes in before version, in ByteBuffer's default big-endian order; swapping the two
    // puts would change every digest.
    byteBuffer.putLong(expiryMillis);
    byteBuffer.putInt(this.version);
    messageDigest.update(byteBuffer.array());
    // The key's bytes follow the twelve fixed-width bytes, so a longer key only lengthens the
    // tail.
    messageDigest.update(this.key.getBytes(UTF8_CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    final CacheKey cacheKey = (CacheKey) o;
    return expiryMillis == cacheKey.expiryMillis && version == cacheKey.version && key.equals(cacheKey.key);
  }

  @Override
  public int hashCode() {
    int result = key.hashCode();
    // Folds the 64-bit expiry into 32 bits by XOR of its high and low halves, the same mix
    // Long.hashCode uses.
    result = 31 * result + (int) (expiryMillis ^ (expiryMillis >>> 32));
    result = 31 * result + version;
    return result;
  }
}
