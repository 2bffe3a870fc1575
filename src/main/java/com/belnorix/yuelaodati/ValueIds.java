package com.belnorix.yuelaodati;

/** Layouts of the result pop-up (SplashActivity) and of ItemAdapter's items. */
public final class ValueIds {
    public static final int activitySplash = R.layout.activity_splash;

    public static final class Layout {
        public static final int x20 = R.layout.item_model;
    }
}
