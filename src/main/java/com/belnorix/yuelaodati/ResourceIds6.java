/*
 * Aliases R values under nested classes: Codes holds the AdFrameLayout styleable array and its
 * attribute positions, and the others hold a layout, two colors and two view ids.
 */
package com.belnorix.yuelaodati;

/** Resource ids of AdFrameLayout and TabItemView. */
public final class ResourceIds6 {
    public static final class Codes {
        public static final int[] AttrSetAdFrame = R.styleable.AdFrameLayout;
        /**
         * These constants are indexes into AttrSetAdFrame for reading a TypedArray obtained with
         * that array, not attribute resource ids.
         */
        public static final int AttrCountAdCode = R.styleable.AdFrameLayout_adCode;
        public static final int AttrCountAutoShow = R.styleable.AdFrameLayout_autoShow;
        public static final int AttrCountAutoPreload = R.styleable.AdFrameLayout_autoPreload;
        public static final int AttrCountRandomBackground = R.styleable.AdFrameLayout_randomBackground;
        public static final int AttrCountLoadingSize = R.styleable.AdFrameLayout_loadingSize;
    }

    public static final class ResourceIds {
        public static final int tab_item_view = R.layout.tab_item_view;
    }

    public static final class dimen {
        /**
         * Despite the class name, both constants are color resources, not dimensions.
         */
        public static final int tab_selected = R.color.tab_selected;
        public static final int tab_unselected = R.color.tab_unselected;
    }

    public static final class id {
        public static final int tab_icon = R.id.tab_icon;
        public static final int tab_label = R.id.tab_label;
    }
}
