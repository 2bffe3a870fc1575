package com.belnorix.yuelaodati;

import java.util.concurrent.Executor;

/**
 * Config of the HTTPDNS client: the executor its network work runs on; when verbose is set,
 * ChannelManager leaves the order of a host's addresses as it is.
 */
public class SdkConfig {
    private final Executor networkExecutor;
    private final boolean verbose;

    public SdkConfig(Executor networkExecutor, boolean verbose) {
        this.networkExecutor = networkExecutor;
        this.verbose = verbose;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public Executor getNetworkExecutor() {
        return networkExecutor;
    }
}
