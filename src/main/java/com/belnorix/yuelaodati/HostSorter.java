package com.belnorix.yuelaodati;

import java.util.Arrays;
import java.util.Comparator;

public class HostSorter {
    /** The hosts by ascending latency (latencies[i] belongs to hosts[i]); equal ones keep their order. */
    public static String[] sortByLatency(String[] hosts, int[] latencies) {
        Integer[] order = new Integer[hosts.length];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
        }
        Arrays.sort(order, Comparator.comparingInt(i -> latencies[i]));
        String[] sorted = new String[hosts.length];
        for (int i = 0; i < order.length; i++) {
            sorted[i] = hosts[order[i]];
        }
        return sorted;
    }
}
