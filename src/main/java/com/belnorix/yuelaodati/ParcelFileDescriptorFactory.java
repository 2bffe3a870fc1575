package com.belnorix.yuelaodati;

import android.content.Context;
import android.os.ParcelFileDescriptor;

@Deprecated
public class ParcelFileDescriptorFactory extends DescriptorDecoder<ParcelFileDescriptor> {
    public ParcelFileDescriptorFactory(BitmapPool pool) {
        super(pool, new DescriptorDecoder.ParcelDescriptorSource());
    }
    public ParcelFileDescriptorFactory(Context context) {
        this(ImageLoader.get(context).getBitmapPool());
    }
}
