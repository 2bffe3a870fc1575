package com.belnorix.yuelaodati;

import java.io.IOException;

import org.json.JSONException;

/**
 * How DisableController's current state makes an HTTPDNS request.
 */
public interface Invoker {
    <T> T invoke(Request2<T> request) throws ParseError, IOException, JSONException;
}
