/*
 * Reads the app version and screen values from a Context. The version getters fall back to an
 * empty name or a zero code when the package lookup fails.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;

/**
 * App version and screen values as the reports send them.
 */
public class ValueFormatter {

    /**
     * Any exception from the lookup is caught and turned into null, which both version getters
     * test for.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /** The package name. */
    public static String format(Context context) {
        return context.getPackageName();
    }

    /** "widthxheight" in pixels. */
    public static String getScreenSize(Context context) {
        // Example: a width of 1080 and a height of 2340 give "1080x2340".
        return ScreenUtils.getScreenWidth(context) + "x" + ScreenUtils.getScreenHeight(context);
    }

    /** The screen's density in dpi. */
    public static int getScreenInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.densityDpi;
    }
}
