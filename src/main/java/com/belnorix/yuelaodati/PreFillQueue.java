/*
 * Works on the caller's map in place. Counts of zero or less are removed from it at construction,
 * and each remove() decrements or deletes an entry in that same map.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** How many bitmaps of each PreFillType are still to be made; hands the types out in turn. */
public final class PreFillQueue {
    private final Map<PreFillType, Integer> countByType;
    private final List<PreFillType> keys;
    private int keyIndex;

    public PreFillQueue(Map<PreFillType, Integer> countByType) {
        this.countByType = countByType;
        countByType.values().removeIf(count -> count <= 0);
        keys = new ArrayList<>(countByType.keySet());
    }

    public PreFillType remove() {
        // Throws when the queue is empty, so check isEmpty first. Types come out round-robin in
        // the map's key order. For counts {A:2, B:1}, calls return A, then B, then A, and the
        // queue is then empty.
        PreFillType type = keys.get(keyIndex);
        int left = countByType.get(type) - 1;
        if (left == 0) {
            countByType.remove(type);
            keys.remove(keyIndex);
        } else {
            countByType.put(type, left);
            keyIndex++;
        }
        // A removed key leaves keyIndex on the following key, but the index can pass the end of
        // the list, so the modulo wraps it. Skipping the modulo when the list is empty avoids
        // dividing by zero.
        if (!keys.isEmpty()) {
            keyIndex %= keys.size();
        }
        return type;
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }
}
