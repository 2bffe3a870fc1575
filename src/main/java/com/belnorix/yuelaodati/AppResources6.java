/*
 * Gives resource ids alternative names under three nested classes, so several constants share one
 * value. DrawableIds holds view ids from R.id, and its confirm equals bse. LayoutIds.MAIN,
 * LayoutIds.activityTextEditor and Layouts.nav_search all point to R.layout.nav_search, while
 * LayoutIds.ITEM and Layouts.contentEdit both point to R.layout.item. Renaming or changing one of
 * those resources changes every alias that refers to it.
 */
package com.belnorix.yuelaodati;

/** Resource ids of the text editor, text input, content edit, info and house-ad pages. */
public final class AppResources6 {
    public static final class DrawableIds {
        public static final int BQN = R.id.BQN;
        public static final int D2r = R.id.D2r;
        public static final int Hrt = R.id.Hrt;
        public static final int bse = R.id.bse;
        public static final int close = R.id.close;
        public static final int confirm_button = R.id.confirm_button;
        public static final int dAa = R.id.dAa;
        public static final int editText = R.id.editText;
        public static final int h2n = R.id.h2n;
        public static final int hb1 = R.id.hb1;
        public static final int infoView = R.id.infoView;
        public static final int input_text = R.id.input_text;
        public static final int passwordButton = R.id.passwordButton;
        public static final int pickImageButton = R.id.pickImageButton;
        public static final int submitButton = R.id.submitButton;
        public static final int uGP = R.id.uGP;
        public static final int confirm = R.id.bse;
    }

    public static final class LayoutIds {
        public static final int MAIN = R.layout.nav_search;
        public static final int ITEM = R.layout.item;
        public static final int DETAIL = R.layout.withdraw_result;
        public static final int activityTextEditor = R.layout.nav_search;
    }

    public static final class Layouts {
        public static final int activity_text_input = R.layout.text_input;
        public static final int contentEdit = R.layout.item;
        public static final int infoActivity = R.layout.info;
        public static final int ked = R.layout.ked;
        public static final int nav_search = R.layout.nav_search;
    }
}
