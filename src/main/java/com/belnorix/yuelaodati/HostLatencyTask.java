/*
 * Measures the TCP connect time to each host, one after another, on the port from the
 * ServerConfig. Sockets come from the injected SocketProvider. HostSorter then orders the hosts by
 * these times, and the sorted array goes to the listener with the request id.
 */
package com.belnorix.yuelaodati;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class HostLatencyTask implements Runnable {
    private final String requestId;
    private final String[] hosts;
    private final ServerConfig config;
    private final SocketProvider socketProvider;
    private final ResultCallback2 listener;

    public interface SocketProvider {
        Socket newSocket();
    }

    public HostLatencyTask(SocketProvider socketProvider, String requestId, String[] hosts, ServerConfig config, ResultCallback2 listener) {
        this.socketProvider = socketProvider;
        this.requestId = requestId;
        this.hosts = hosts;
        this.config = config;
        this.listener = listener;
    }

    private int measureLatency(String domain,int port) {
        long start = System.currentTimeMillis();
        long end = Long.MAX_VALUE;
        try (Socket socket = socketProvider.newSocket()) {
            // The connect gives up after 5000 ms; a timeout is an IOException and is handled like
            // any other failure.
            socket.connect(new InetSocketAddress(domain,port), 5000);
            end = System.currentTimeMillis();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A failed connect leaves end at Long.MAX_VALUE, which maps to Integer.MAX_VALUE so an
        // unreachable host sorts as the slowest. A connect that takes 120 ms returns 120.
        return (int) (end == Long.MAX_VALUE ? Integer.MAX_VALUE : end - start);
    }

    @Override
    public void run() {
        int[] latencies = new int[hosts.length];
        for (int i = 0; i < hosts.length; i++) {
            latencies[i] = measureLatency(hosts[i],config.getPort());
        }
        String[] sortedHosts = HostSorter.sortByLatency(hosts, latencies);
        // A null listener is allowed, but every host is still measured and sorted before the
        // check.
        if(listener!=null){
            listener.onResult(requestId,sortedHosts);
        }
    }
}
