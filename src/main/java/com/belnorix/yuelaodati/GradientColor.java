/*
 * Stores a gradient as parallel arrays of stop positions and colours, and the getters return those
 * arrays themselves. lerp overwrites both arrays in place with a blend of two other gradients.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.utils.MiscUtils;

/**
 * 可以对由任意数量的颜色组成的渐变进行内插。
 */
public class GradientColor {
    private final float[] positions;
    private final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public int[] getColors() {
        return colors;
    }

    /**
     * Only the colour counts of the inputs are compared; this gradient's arrays must be at least
     * that long. At progress 0.5, stops at 0.2 and 0.6 give 0.4, and each colour pair goes through
     * GammaColorInterpolator.
     */
    public void lerp(GradientColor gc1, GradientColor gc2, float progress) {
        if (gc1.colors.length != gc2.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" +
                    gc1.colors.length + "" + gc2.colors.length + ")");
        }

        for (int i = 0; i < gc1.colors.length; i++) {
            positions[i] = MiscUtils.lerp(gc1.positions[i], gc2.positions[i], progress);
            colors[i] = GammaColorInterpolator.interpolate(progress, gc1.colors[i], gc2.colors[i]);
        }
    }

    public float[] getPositions() {
        return positions;
    }

    public int getSize() {
        return colors.length;
    }
}
