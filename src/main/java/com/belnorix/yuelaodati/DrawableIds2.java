/*
 * Exposes five R.id values as static constants under the same names.
 */
package com.belnorix.yuelaodati;

/** View ids of the result pop-up (SplashActivity). */
public final class DrawableIds2 {
    public static final int closeButton = R.id.closeButton;
    public static final int confirmButton = R.id.confirmButton;
    public static final int contentText = R.id.contentText;
    public static final int spinIcon = R.id.spinIcon;
    public static final int titleText = R.id.titleText;
}
