/*
 * Color math for animating between two packed ARGB ints using the sRGB transfer curve pair:
 * toLinear decodes a 0–1 channel, toSrgb re-encodes it, and interpolate runs each RGB channel
 * through both around the mix.
 */
package com.belnorix.yuelaodati;

public class GammaColorInterpolator {
    private static float toLinear(float value) {
        // Piecewise sRGB decode: a straight line below 0.04045, otherwise the 2.4 power curve; 0.5
        // maps to about 0.214.
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
    }

    private static float toSrgb(float value) {
        return value <= 0.0031308f ? value * 12.92f : (float) (Math.pow(value, 1.f / 2.4f) * 1.055f - 0.055f);
    }

    // Blends two ARGB colors in linear color space; alpha is blended directly.
    public static int interpolate(float input, int min, int max) {
        // Equal endpoints skip all the conversions and return min as given.
        if (min == max) {
            return min;
        }
        final float minA = ((min >> 24) & 0xff) / 255f;
        final float minR = toLinear(((min >> 16) & 0xff) / 255f);
        final float minG = toLinear(((min >> 8) & 0xff) / 255f);
        final float minB = toLinear((min & 0xff) / 255f);

        final float maxR = toLinear(((max >> 16) & 0xff) / 255f);
        final float maxG = toLinear(((max >> 8) & 0xff) / 255f);
        final float maxB = toLinear((max & 0xff) / 255f);

        // input is not clamped; 0 yields min and 1 yields max. Mixing black and white at 0.5 gives
        // linear 0.5, which re-encodes to about 188 per channel rather than the 128 a plain sRGB
        // mix gives.
        final float r = toSrgb(minR + input * (maxR - minR)) * 255f;
        final float g = toSrgb(minG + input * (maxG - minG)) * 255f;
        final float b = toSrgb(minB + input * (maxB - minB)) * 255f;

        // Alpha is mixed in plain 0..1 space, and every channel is rounded before it is shifted
        // into its byte.
        return Math.round((minA + input * (((max >> 24) & 0xff) / 255f - minA)) * 255f) << 24
                |
                Math.round(r) << 16
                |
                Math.round(g) << 8
                |
                Math.round(b);
    }
}
