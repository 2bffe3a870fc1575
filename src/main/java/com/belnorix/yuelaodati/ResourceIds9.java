package com.belnorix.yuelaodati;

/** Attribute arrays of HorizontalProgressView and DanmakuView (read by position). */
public final class ResourceIds9 {
    public static final class Codes {
        public static final int[] horizontalProgressViewAttrs = R.styleable.HorizontalProgressView;
    }

    public static final class styleable {
        public static final int[] DanmakuViewAttrs = R.styleable.DanmakuView;
    }
}
