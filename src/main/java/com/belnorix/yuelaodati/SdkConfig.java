package com.belnorix.yuelaodati;

import java.util.concurrent.Executor;

/**
 * Config of the HTTPDNS client: the executor its network work runs on; when verbose is set,
 * ChannelManager leaves the order of a host's addresses as it is; the servers it asks (NetworkState).
 */
public class SdkConfig {
    private final Executor networkExecutor;
    private final boolean verbose;
    private final NetworkState networkState;

    public SdkConfig(Executor networkExecutor, boolean verbose, NetworkState networkState) {
        this.networkExecutor = networkExecutor;
        this.verbose = verbose;
        this.networkState = networkState;
    }

    public NetworkState getNetworkState() {
        return networkState;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public Executor getNetworkExecutor() {
        return networkExecutor;
    }
}
