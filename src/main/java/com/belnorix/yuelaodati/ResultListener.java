package com.belnorix.yuelaodati;

/**
 * 结果回调
 */
public interface ResultListener {
        void onResult(Resource<?> resource, DataSource dataSource, boolean flag);

        void onRejected(LoadException error);

        Object getPayload();
    }
