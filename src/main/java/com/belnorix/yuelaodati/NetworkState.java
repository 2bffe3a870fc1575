package com.belnorix.yuelaodati;

/**
 * The HTTPDNS servers the client asks, a primary list (IPv6) and a secondary list (IPv4), each with the
 * server now in use. A request that fails on the server in use moves its list on to the next server.
 */
public class NetworkState {
    private final String[][] hosts;
    private final int[][] ports;
    private final int[] current = new int[2];

    public NetworkState(String[] primaryHosts, int[] primaryPorts, String[] secondaryHosts, int[] secondaryPorts) {
        this.hosts = new String[][]{primaryHosts, secondaryHosts};
        this.ports = new int[][]{primaryPorts, secondaryPorts};
    }

    public boolean isValidPrimary(String host, int port) {
        return isCurrent(0, host, port);
    }

    public boolean isValidSecondary(String host, int port) {
        return isCurrent(1, host, port);
    }

    public boolean updateHostFallback(String host, int port) {
        return moveOn(0, host, port);
    }

    public boolean updateSecondaryHost(String host, int port) {
        return moveOn(1, host, port);
    }

    public synchronized String getPrimaryHost() {
        return hosts[0].length == 0 ? null : hosts[0][current[0]];
    }

    public synchronized int getPrimaryPort() {
        return ports[0].length == 0 ? 0 : ports[0][current[0]];
    }

    public synchronized String getSecondaryHost() {
        return hosts[1].length == 0 ? null : hosts[1][current[1]];
    }

    public synchronized int getSecondaryPort() {
        return ports[1].length == 0 ? 0 : ports[1][current[1]];
    }

    private synchronized boolean isCurrent(int list, String host, int port) {
        return hosts[list].length > 0 && hosts[list][current[list]].equals(host) && ports[list][current[list]] == port;
    }

    // Only the request that failed on the server in use moves the list on; one that went to an older server does not.
    private synchronized boolean moveOn(int list, String host, int port) {
        if (hosts[list].length < 2 || !isCurrent(list, host, port)) {
            return false;
        }
        current[list] = (current[list] + 1) % hosts[list].length;
        return true;
    }
}
