/*
 * Wraps each request in an ObservedCall that gets its own new RequestMonitor, built from the three
 * collaborators held here, and returns whatever result that call produces.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;

import org.json.JSONException;

/**
 * Invoker while the HTTPDNS servers answer: each request goes out watched by a RequestMonitor.
 */
public class NormalDelegate implements Invoker {
    private final SdkConfig config;
    private final ConfigHolder configHolder;
    private final Disableable disableable;

    public NormalDelegate(SdkConfig config, ConfigHolder configHolder, Disableable disableable) {
        this.config = config;
        this.configHolder = configHolder;
        this.disableable = disableable;
    }

    @Override
    public <T> T invoke(Request2<T> request) throws ParseError, IOException, JSONException {
        // Errors from the call are not caught here, so ParseError, IOException and JSONException
        // reach the caller unchanged.
        return new ObservedCall<>(request, new RequestMonitor(config, configHolder, disableable)).getResult();
    }
}
