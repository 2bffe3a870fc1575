/*
 * Exposes the close-icon drawable resource id as a single constant.
 */
package com.belnorix.yuelaodati;

/** Resource ids of CloseButtonOverlay. */
public final class AppResources2 {
    public static final class dimensions {
        public static final int closeIcon = R.drawable.close_icon;
    }
}
