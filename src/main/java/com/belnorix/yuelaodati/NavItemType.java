/*
 * Each style fixes its tab image's scale type: ICON stretches to fill, ignoring aspect ratio;
 * EXAMINE keeps the aspect ratio and only shrinks to fit, centred.
 */
package com.belnorix.yuelaodati;

import android.widget.ImageView;

/**
 * 底部导航标签的样式：整幅图片的图标，或带标题的服务端配置标签
 */
public enum NavItemType {
    ICON(ImageView.ScaleType.FIT_XY),
    EXAMINE(ImageView.ScaleType.CENTER_INSIDE);

    private final ImageView.ScaleType scaleType;

    NavItemType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }
}
