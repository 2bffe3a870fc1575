package com.belnorix.yuelaodati;

import com.bumptech.glide.load.model.Headers;

import java.util.Collections;
import java.util.Map;

/**
 * A set of headers to add to a request.
 */
public interface HeaderSource extends Headers {
    @Deprecated
    HeaderSource EMPTY = new HeaderSource() {
        @Override
        public Map<String, String> getHeaders() {
            return Collections.emptyMap();
        }
    };

    HeaderSource DEFAULT = new LazyHeaders.Builder().build();

    /**
     * Returns the headers to add to a request.
     */
    Map<String, String> getHeaders();
}
