/*
 * Aliases generated R values in two nested classes, id for view ids and layout for layout ids, so
 * callers can refer to them through ResIds.
 */
package com.belnorix.yuelaodati;

/** Resource ids of the task detail page (TaskDetailActivity) and IconPanelBinding. */
public final class ResIds {
    public static final class id {
        public static final int cardButton = R.id.cardButton;
        public static final int iBarTvLeft = R.id.iBarTvLeft;
        public static final int tvEdit = R.id.tvEdit;
        public static final int tvLast = R.id.tvLast;
        public static final int tvNext = R.id.tvNext;
    }

    public static final class layout {
        /**
         * The constant is named activity_task_detail, but it resolves to the layout resource named
         * ilililil.
         */
        public static final int activity_task_detail = R.layout.ilililil;
        public static final int guide_tip = R.layout.guide_tip;
        public static final int icon_panel = R.layout.icon_panel;
    }
}
