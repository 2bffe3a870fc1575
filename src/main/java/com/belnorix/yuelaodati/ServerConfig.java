package com.belnorix.yuelaodati;

/**
 * A host key whose resolved hosts ChannelManager orders by connect time on the given port.
 */
public class ServerConfig {
    private final String key;
    private final int port;

    public ServerConfig(String key, int port) {
        this.key = key;
        this.port = port;
    }

    public String getKey() {
        return key;
    }

    public int getPort() {
        return port;
    }
}
