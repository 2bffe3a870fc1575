/*
 * Declares two memory-only Glide options for GIF loading, a decode format that defaults to
 * DecodeFormat.DEFAULT_CONFIG and an animation-disable flag that defaults to false, keyed by these
 * strings.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.load.Option;

public final class GifLoadOptions {
    public static final Option<DecodeFormat> decodeFormat;
    public static final Option<Boolean> disableAnimation;
    private GifLoadOptions() { }
    static {
        decodeFormat = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT_CONFIG);
        disableAnimation = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
    }
}
