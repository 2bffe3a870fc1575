package com.belnorix.yuelaodati;

import org.json.JSONException;

/**
 * Parses an HTTPDNS answer (JSON) from the given source into T.
 */
public interface RecordParser<T> {
    T parse(String source, String json) throws JSONException;
}
