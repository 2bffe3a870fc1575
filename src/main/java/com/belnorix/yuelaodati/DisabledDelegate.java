package com.belnorix.yuelaodati;

import java.io.IOException;

import org.json.JSONException;

/**
 * Invoker once the HTTPDNS servers have failed again and again: at most one request a minute goes out,
 * as a probe whose success brings the client back; the others fail at once.
 */
public class DisabledDelegate implements Invoker {
    private static final long PROBE_INTERVAL_MS = 60 * 1000;

    private final NormalDelegate probe;
    private long lastProbe;

    public DisabledDelegate(SdkConfig config, ConfigHolder configHolder, Disableable disableable) {
        this.probe = new NormalDelegate(config, configHolder, disableable);
    }

    @Override
    public <T> T invoke(Request2<T> request) throws ParseError, IOException, JSONException {
        synchronized (this) {
            long now = System.currentTimeMillis();
            if (now - lastProbe < PROBE_INTERVAL_MS) {
                throw new ParseError("httpdns disabled", false);
            }
            lastProbe = now;
        }
        return probe.invoke(request);
    }

    public synchronized void resetAll() {
        lastProbe = 0;
    }
}
