/*
 * Lets an object act as a Glide cache key by writing its identity into a digest.
 * updateDiskCacheKey forwards to updateDigest, and implementers must keep equals and hashCode
 * consistent with what they write.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdatable extends Key {
    String CHARSET_NAME = "UTF-8";
    /**
     * Shared charset for implementers that turn strings into bytes before feeding the digest.
     */
    Charset UTF8_CHARSET = Charset.forName(CHARSET_NAME);

    /**
     * Updates the given message digest.
     *
     * @param messageDigest The message digest to update.
     */
    void updateDigest(@NonNull MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
