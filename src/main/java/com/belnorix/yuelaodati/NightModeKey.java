/*
 * Cache key tying the app's version signature to the current night-mode setting, so the same
 * request made in light and dark themes yields unequal keys. Both fields feed equals, hashCode and
 * the digest, keeping the three consistent.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class NightModeKey implements DigestUpdatable {
    private final int uiMode;
    private final Key wrappedKey;

    private NightModeKey(int uiMode, Key wrappedKey) {
        this.uiMode = uiMode;
        this.wrappedKey = wrappedKey;
    }

    @NonNull
    public static DigestUpdatable obtain(@NonNull Context context) {
        Key baseKey = ApplicationVersionSignature.obtain(context);
        // Only the night bits are kept, so device type bits never split keys; e.g. uiMode 0x21 &
        // 0x30 gives 0x20, night on.
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new NightModeKey(mode, baseKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof NightModeKey) {
            NightModeKey other = (NightModeKey) obj;
            return uiMode == other.uiMode && wrappedKey.equals(other.wrappedKey);
        }
        return false;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        wrappedKey.updateDiskCacheKey(messageDigest);
        // Appended as four big-endian bytes after the wrapped key's bytes, so mode 0x20 adds 00 00
        // 00 20.
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }

    @Override
    public int hashCode() {
        return Util.hashCode(wrappedKey, uiMode);
    }
}
