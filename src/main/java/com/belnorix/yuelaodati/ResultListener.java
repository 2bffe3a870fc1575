/*
 * Callback contract around a Glide resource load: onResult gets the resource, its data source and
 * a flag, and onRejected gets the GlideException.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

/**
 * 结果回调
 */
public interface ResultListener {
        void onResult(Resource<?> resource, DataSource dataSource, boolean flag);

        void onRejected(GlideException error);

        Object getPayload();
    }
