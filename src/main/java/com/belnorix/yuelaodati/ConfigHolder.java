package com.belnorix.yuelaodati;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * State an HTTPDNS client keeps across its requests: how often a failed request moved on to another server.
 */
public class ConfigHolder {
    private final AtomicInteger retries = new AtomicInteger();

    public void addRetry(int count) {
        retries.addAndGet(count);
    }
}
