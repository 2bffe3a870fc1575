package com.belnorix.yuelaodati;

import android.widget.ImageView;

/**
 * 图片加载请求
 */
@Deprecated
public interface ImageRequest2 {

    /**
     * 加载图片
     */
    ImageRequest2 load(String url);

    /**
     * 设置目标ImageView
     */
    ImageRequest2 into(ImageView imageView);

}
