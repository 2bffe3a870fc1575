/*
 * Serves as a value key built from a model, a signature, the target width and height, the
 * transformations, the resource and transcode classes and the options. Two keys are equal only
 * when all eight match, and hashCode combines the same eight, so equal keys hash alike. The hash
 * is computed on first use and cached, which stays valid because every field is final.
 * updateDigest is refused, so the key can only be compared and hashed, never written into a
 * digest.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.security.MessageDigest;
import java.util.Map;

public class EngineKey implements DigestUpdatable {
  private final Object model;
  private final int width;
  private final int height;
  private final Class<?> resourceClass;
  private final Class<?> transcodeClass;
  private final DigestUpdatable signature;
  private final Map<Class<?>, Transformation<?>> transformations;
  private final Options options;

  /**
   * Zero means not yet computed; a key whose combined hash really is zero is recomputed on each
   * call, with the same result.
   */
  private int hashCodeCache;

  public EngineKey(Object model,
                   DigestUpdatable signature, int width, int height, Map<Class<?>, 
                   Transformation<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass, 
                   Options options) {
    // Every reference field is null-checked here, which lets equals and hashCode call methods on
    // them without further checks; width and height may be any int.
    this.model = Preconditions.checkNotNull(model);
    this.signature = Preconditions.checkNotNull(signature, "Signature must not be null");
    this.width = width;
    this.height = height;
    this.transformations = Preconditions.checkNotNull(transformations);
    this.resourceClass = Preconditions.checkNotNull(resourceClass, "Resource class must not be null");
    this.transcodeClass =
        Preconditions.checkNotNull(transcodeClass, "Transcode class must not be null");
    this.options = Preconditions.checkNotNull(options);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof EngineKey) {
      EngineKey other = (EngineKey) o;
      return model.equals(other.model)
          && signature.equals(other.signature)
          && height == other.height
          && width == other.width
          && transformations.equals(other.transformations)
          && resourceClass.equals(other.resourceClass)
          && transcodeClass.equals(other.transcodeClass)
          && options.equals(other.options);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (hashCodeCache == 0) {
      hashCodeCache = model.hashCode();
      // Each step multiplies by 31 and adds the next field, e.g. a model hash of 1 and a signature
      // hash of 2 give 31*1+2=33, and then width 3 gives 33*31+3=1026.
      hashCodeCache = 31 * hashCodeCache + signature.hashCode();
      hashCodeCache = 31 * hashCodeCache + width;
      hashCodeCache = 31 * hashCodeCache + height;
      hashCodeCache = 31 * hashCodeCache + transformations.hashCode();
      hashCodeCache = 31 * hashCodeCache + resourceClass.hashCode();
      hashCodeCache = 31 * hashCodeCache + transcodeClass.hashCode();
      hashCodeCache = 31 * hashCodeCache + options.hashCode();
    }
    return hashCodeCache;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    // Throws on every call, so this key must not be passed where a digest is built.
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    // The hashCode shown is the cached field, which reads 0 until hashCode has run once.
    return "EngineKey{"
        + "model=" + model
        + ", width=" + width
        + ", height=" + height
        + ", resourceClass=" + resourceClass
        + ", transcodeClass=" + transcodeClass
        + ", signature=" + signature
        + ", hashCode=" + hashCodeCache
        + ", transformations=" + transformations
        + ", options=" + options
        + '}';
  }
}
