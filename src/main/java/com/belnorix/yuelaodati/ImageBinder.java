package com.belnorix.yuelaodati;

import android.widget.ImageView;

/** Binding adapter: shows an image resource id (null leaves the image as it is). */
public class ImageBinder {
    public static void setImage(ImageView view, Integer resId) {
        if (resId != null) {
            view.setImageResource(resId);
        }
    }
}
