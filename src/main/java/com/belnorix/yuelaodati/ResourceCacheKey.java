/*
 * Identifies a decoded, transformed resource in Glide's caches. equals and hashCode compare the
 * in-memory fields, while updateDiskCacheKey feeds the same parts into a MessageDigest for the
 * disk key. Class-name bytes come from a static cache shared by all instances, and a pooled 8-byte
 * buffer carries the dimensions.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Cache key built from the source key, signature, target size, transformation, decoded class
 * and options.
 */
public final class ResourceCacheKey implements Key {
  /**
   * Created with a size of 50; reusing the encoded class names saves converting
   * decodedResourceClass.getName() to bytes on every digest.
   */
  private static final LruSizeCache<Class<?>, byte[]> classBytesCache =
      new LruSizeCache<>(50L);
  private final ArrayPool arrayPool;
  private final Key sourceKey;
  private final int width;
  private final int height;
  private final Class<?> decodedResourceClass;
  private final Options options;
  private final Key signature;
  private final Transformation<?> transformation;

  public ResourceCacheKey(
      ArrayPool arrayPool,
      Key sourceKey,
      Key signature,
      int width,
      int height,
      Transformation<?> transformation,
      Class<?> decodedResourceClass,
      Options options) {
    this.arrayPool = arrayPool;
    this.sourceKey = sourceKey;
    this.signature = signature;
    this.width = width;
    this.height = height;
    this.transformation = transformation;
    this.decodedResourceClass = decodedResourceClass;
    this.options = options;
  }

  @Override
  public boolean equals(Object o) {
    // transformation may be null and is compared with bothNullOrEqual; the other object fields are
    // called directly, so they must be non-null.
    if (o instanceof ResourceCacheKey) {
      ResourceCacheKey other = (ResourceCacheKey) o;
      return height == other.height
          && width == other.width
          && Util.bothNullOrEqual(transformation, other.transformation)
          && decodedResourceClass.equals(other.decodedResourceClass)
          && sourceKey.equals(other.sourceKey)
          && signature.equals(other.signature)
          && options.equals(other.options);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = sourceKey.hashCode();
    result = 31 * result + signature.hashCode();
    result = 31 * result + width;
    result = 31 * result + height;
    // Skipping a null transformation keeps hashCode in line with equals, which treats two null
    // transformations as equal.
    if (transformation != null) {
      result = 31 * result + transformation.hashCode();
    }
    result = 31 * result + decodedResourceClass.hashCode();
    result = 31 * result + options.hashCode();
    return result;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Exactly 8 bytes hold two big-endian ints, so width 100 and height 200 become 00 00 00 64 00
    // 00 00 C8.
    byte[] dimensions = arrayPool.getExact(8, byte[].class);
    ByteBuffer.wrap(dimensions)
        .putInt(width)
        .putInt(height)
        .array();
    // The order signature, source key, dimensions, transformation, options, class name defines the
    // disk key; reordering it changes every key, so entries already written would no longer be
    // found.
    signature.updateDiskCacheKey(messageDigest);
    sourceKey.updateDiskCacheKey(messageDigest);
    messageDigest.update(dimensions);
    if (transformation != null) {
      transformation.updateDiskCacheKey(messageDigest);
    }
    options.updateDiskCacheKey(messageDigest);
    messageDigest.update(getResourceClassBytes());
    // Returns the borrowed buffer to the pool once the digest has consumed it.
    arrayPool.put(dimensions);
  }

  private byte[] getResourceClassBytes() {
    byte[] result = classBytesCache.get(decodedResourceClass);
    if (result == null) {
      // Encoding with Key.CHARSET keeps the bytes the same from one run to the next.
      result = decodedResourceClass.getName().getBytes(Key.CHARSET);
      classBytesCache.put(decodedResourceClass, result);
    }
    return result;
  }

  @Override
  public String toString() {
    return "ResourceCacheKey{"
        + "sourceKey="
        + sourceKey
        + ", signature="
        + signature
        + ", width="
        + width
        + ", height="
        + height
        + ", decodedResourceClass="
        + decodedResourceClass
        + ", transformation='"
        + transformation
        + '\''
        + ", options="
        + options
        + '}';
  }
}
