/*
 * Static helper that reads one global float setting and reports whether it is zero or below.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.provider.Settings;

public final class ActivityUtils {
    private ActivityUtils() {
        // Throwing here stops instantiation, including through reflection.
        throw new UnsupportedOperationException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isAnimationDisabled(Context ctx) {
        if (null == ctx) {
            return false;
        }
        try {
            // A missing setting defaults to 1.0 and so gives false, and any exception also gives
            // false.
            float scale = Settings.Global.getFloat(ctx.getContentResolver(),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}), 1.0f);
            return scale <= 0;
        } catch (Throwable e) {
            return false;
        }
    }
}
