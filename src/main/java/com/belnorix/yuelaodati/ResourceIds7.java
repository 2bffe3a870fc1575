/*
 * Aliases R values in nested classes whose names do not match their contents: DrawableIds2 and
 * ViewIds hold view ids, LayoutIds2 holds drawables, MipmapIds holds a raw resource and ValueIds
 * holds layouts.
 */
package com.belnorix.yuelaodati;

/** Resource ids of the withdrawal result, certificate and paging pages and their bindings. */
public final class ResourceIds7 {
    public static final class DrawableIds2 {
        public static final int action_button = R.id.action_button;
        public static final int amount_text = R.id.amount_text;
        public static final int content_layout = R.id.content_layout;
        public static final int image = R.id.image;
        public static final int lottie_view = R.id.lottie_view;
        public static final int message_text = R.id.message_text;
        public static final int nickname_text = R.id.nickname_text;
        public static final int progress_view = R.id.progress_view;
        public static final int status_image = R.id.status_image;
    }

    public static final class LayoutIds2 {
        /**
         * button_enabled_bg is a background drawable; the next four form enabled and disabled
         * pairs for the next and previous icons, and the last two are the failed and success
         * status images.
         */
        public static final int button_enabled_bg = R.drawable.button_enabled_bg;
        public static final int ic_next_disabled = R.drawable.ic_next_disabled;
        public static final int ic_next_enabled = R.drawable.ic_next_enabled;
        public static final int ic_prev_disabled = R.drawable.ic_prev_disabled;
        public static final int ic_prev_enabled = R.drawable.ic_prev_enabled;
        public static final int status_failed = R.drawable.status_failed;
        public static final int status_success = R.drawable.status_success;
    }

    public static final class MipmapIds {
        /**
         * gwY and status_sound hold the same raw sound resource.
         */
        public static final int gwY = R.raw.status_sound;
        public static final int status_sound = R.raw.status_sound;
    }

    public static final class ValueIds {
        /**
         * QhP and adConfigItem share one layout, and activity_withdraw_result and withdrawLayout
         * share another; zu is the certificate layout.
         */
        public static final int QhP = R.layout.ad_config_item;
        public static final int activity_withdraw_result = R.layout.withdraw_result;
        public static final int adConfigItem = R.layout.ad_config_item;
        public static final int item_reward_row = R.layout.item_reward_row;
        public static final int withdrawLayout = R.layout.withdraw_result;
        public static final int zu = R.layout.certificate;
    }

    public static final class ViewIds {
        /**
         * Each constant repeats the R.id entry of the same short name.
         */
        public static final int INH = R.id.INH;
        public static final int TEd = R.id.TEd;
        public static final int r04 = R.id.r04;
        public static final int vgG = R.id.vgG;
        public static final int yEL = R.id.yEL;
    }
}
