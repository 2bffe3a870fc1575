package com.belnorix.yuelaodati;

/**
 * What an HTTPDNS request calls: the server it goes to (host and port), over which IP version, and the data it
 * sends; the time in ms after which RequestMonitor counts a failed call as a server fault.
 */
public class CallInfo {
    private String source;
    private String data;
    private IpVersionPreference ipVersion;
    private int port;
    private int timeout;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public IpVersionPreference getIpVersion() {
        return ipVersion;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getTimeout() {
        return timeout;
    }
}
