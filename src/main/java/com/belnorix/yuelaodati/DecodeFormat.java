package com.belnorix.yuelaodati;

/**
 * Preferred {@link android.graphics.Bitmap.Config} options to use when decoding bitmaps.
 */
public enum DecodeFormat {
    /**
     * Prefer {@link android.graphics.Bitmap.Config#ARGB_8888}.
     */
    PREFER_ARGB_8888,
    /**
     * Prefer {@link android.graphics.Bitmap.Config#RGB_565}.
     */
    PREFER_RGB_565;

    // The default format.
    public static final DecodeFormat DEFAULT_CONFIG = PREFER_ARGB_8888;
}
