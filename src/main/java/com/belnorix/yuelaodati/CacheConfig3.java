/*
 * Holds an enabled flag and a timeout. Equality, hashing and toString cover both fields, so two
 * configs with the same values compare equal and hash alike.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

public final class CacheConfig3 {

    /**
     * 是否启用
     */
    public boolean enabled;
    /**
     * 超时时间
     */
    public long timeout;

    public final long getTimeout() {
        return timeout;
    }

    public CacheConfig3(boolean enabled, long timeout) {
        this.enabled = enabled;
        this.timeout = timeout;
    }

    @Override
    public boolean equals(@Cacheable Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheConfig3)) return false;
        CacheConfig3 that = (CacheConfig3) other;
        return enabled == that.enabled &&
            timeout == that.timeout;
    }

    @Override
    public int hashCode() {
        int result = (enabled ? 1 : 0);
        // Folds the 64-bit timeout into 32 bits by XORing its high and low halves, the same mix
        // Long.hashCode uses.
        result = 31 * result + (int) (timeout ^ (timeout >>> 32));
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "Config(enable=" + enabled + ", timeout=" + timeout + ")";
    }
}
