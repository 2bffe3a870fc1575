/*
 * Starts latency probes for a host key. start finds the ServerConfig whose key matches, then hands
 * a HostLatencyTask to the SdkConfig's network executor. pendingKeys, a concurrent set, marks keys
 * that have a probe in flight, so a repeated start for the same key is ignored. The wrapping
 * callback removes the key before forwarding the result, and a failed submit removes it too.
 * setTasks must supply the configs before start can match anything.
 */
package com.belnorix.yuelaodati;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListSet;

public class ChannelManager {

    private HostLatencyTask.SocketProvider socketFactory;

    private List<ServerConfig> tasks;
    private final SdkConfig config;
    private final ConcurrentSkipListSet<String> pendingKeys = new ConcurrentSkipListSet<>();

    public ChannelManager(SdkConfig config) {
        this.config = config;
        socketFactory = new HostLatencyTask.SocketProvider() {
            @Override
            public Socket newSocket() {
                return new Socket();
            }
        };
    }

    private ServerConfig findTask(String hostKey) {
        List<ServerConfig> tasks = this.tasks;
        if (tasks != null && tasks.size() > 0) {
            // The loop runs over a copy of the current list rather than the live one; with a null
            // or empty list the method returns null.
            ArrayList<ServerConfig> copy = new ArrayList<>(this.tasks);
            for (ServerConfig t : copy) {
                if (hostKey.equals(t.getKey())) {
                    return t;
                }
            }
        }
        return null;
    }

    public void setTasks(List<ServerConfig> tasks) {
        this.tasks = tasks;
    }

    public void start(final String hostKey, String[] hosts, final ResultCallback2 callback) {
        // In verbose mode no probe runs and the callback is never called.
        if (config.isVerbose()) {
            return;
        }
        final ServerConfig task = findTask(hostKey);
        // A probe needs a matching task and at least two hosts to compare; for example, a
        // one-element hosts array returns without calling back.
        if (task == null || hosts == null || hosts.length <= 1) {
            return;
        }
        if (pendingKeys.contains(hostKey)) {
            return;
        }
        pendingKeys.add(hostKey);
        try {
            config.getNetworkExecutor().execute(new HostLatencyTask(socketFactory, hostKey, hosts, task, new ResultCallback2() {
                @Override
                public void onResult(String hostKey, String[] hosts) {
                    pendingKeys.remove(hostKey);
                    if (callback != null) {
                        callback.onResult(hostKey, hosts);
                    }
                }
            }));
        } catch (Exception e) {
            // If the executor throws on submit, the key is released so a later start can try
            // again; the caller's callback is not invoked.
            pendingKeys.remove(hostKey);
        }
    }
}
