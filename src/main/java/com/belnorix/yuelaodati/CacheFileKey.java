/*
 * Builds a disk-cache key from a source key and a signature. Equality, the hash and the digest all
 * use both keys, in the same order. Two requests share a cache entry only when both parts match.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

// 原始数据在磁盘缓存里的键：数据源的键加上请求的签名
public final class CacheFileKey implements Key {
    private final Key sourceKey;
    private final Key signature;

    public CacheFileKey(Key sourceKey, Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CacheFileKey) {
            CacheFileKey other = (CacheFileKey) o;
            // Both parts must be equal. The same source key with a different signature is a
            // different entry.
            return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the keys as 31·h(source) + h(signature). For example, hashes 2 and 5 give 67,
        // while swapping them gives 157.
        return 31 * sourceKey.hashCode() + signature.hashCode();
    }

    @Override
    public String toString() {
        return "CacheFileKey{sourceKey=" + sourceKey + ", signature=" + signature + '}';
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The digest depends on the order of updates. Source then signature must stay fixed, or
        // the same pair would produce different file names.
        sourceKey.updateDiskCacheKey(messageDigest);
        signature.updateDiskCacheKey(messageDigest);
    }
}
