/*
 * Reads the width, height and density from the context's current display metrics.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

/**
 * Screen size and density.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dp) {
        // Math.round rounds halves upward: 3 dp at density 1.5 gives 4.5 and so 5 px, and 8 dp at
        // density 2.75 gives 22 px.
        return Math.round(dp * getDensity(context));
    }
}
