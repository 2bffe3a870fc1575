/*
 * A deprecated subclass of Glide's VideoBitmapDecoder that adds no behaviour; the Context
 * constructor takes the bitmap pool from the Glide singleton.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.VideoBitmapDecoder;

@Deprecated
public class ParcelFileDescriptorFactory extends VideoBitmapDecoder {
    public ParcelFileDescriptorFactory(BitmapPool pool) {
        super(pool);
    }
    public ParcelFileDescriptorFactory(Context context) {
        this(Glide.get(context).getBitmapPool());
    }
}
