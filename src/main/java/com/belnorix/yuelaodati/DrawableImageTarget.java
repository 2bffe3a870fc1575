package com.belnorix.yuelaodati;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageTarget extends GdD<Drawable> {
    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public DrawableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public Drawable YV1(Drawable resource) {
        return resource;
    }
}
