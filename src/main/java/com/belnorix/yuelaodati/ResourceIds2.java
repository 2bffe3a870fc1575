/*
 * Aliases generated R values in nested classes whose names do not match their contents: String
 * holds layout ids, Drawable3 holds view ids and Style holds mipmap ids.
 */
package com.belnorix.yuelaodati;

/**
 * 启动页与加载页使用的资源 id
 */
public final class ResourceIds2 {

    /**
     * Inside ResourceIds2, the simple name String refers to this nested class and not to
     * java.lang.String.
     */
    public static final class String {
        public static final int activity_launch = R.layout.activity_launch;
        public static final int page_loading = R.layout.page_loading;
        /**
         * typeOne points at the summary_panel layout, while typeTwo and adImageItem both resolve
         * to the same ad_image_item layout.
         */
        public static final int typeOne = R.layout.summary_panel;
        public static final int typeTwo = R.layout.ad_image_item;
        public static final int adImageItem = R.layout.ad_image_item;
    }

    public static final class Drawable3 {
        public static final int launch_container = R.id.launch_container;
        public static final int loading_layout = R.id.loading_layout;
        public static final int content_container = R.id.content_container;
        public static final int ad_container = R.id.ad_container;
        public static final int retry_button = R.id.retry_button;
        public static final int progress_bar = R.id.progress_bar;
        public static final int info_text = R.id.info_text;
        public static final int app_icon = R.id.app_icon;
    }

    /** Icons of the two launcher shortcuts (ShortcutHelper); the Alt ones for one manufacturer. */
    public static final class Style {
        /**
         * All four icon constants resolve to the same ic_launcher mipmap, so the Alt and non-Alt
         * shortcuts show the same icon.
         */
        public static final int iconA = R.mipmap.ic_launcher;
        public static final int iconAAlt = R.mipmap.ic_launcher;
        public static final int iconB = R.mipmap.ic_launcher;
        public static final int iconBAlt = R.mipmap.ic_launcher;
    }
}
