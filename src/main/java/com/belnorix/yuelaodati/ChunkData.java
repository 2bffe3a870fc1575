/*
 * Immutable pair of an ad slot list and an int, exposed through getters.
 */
package com.belnorix.yuelaodati;

import java.util.List;

/**
 * 依次展示的一组广告位，index 为每个广告位的超时秒数（0 时用广告位自己的设置）
 */
public class ChunkData {
    private final List<AdSlotConfig> items;
    private final int index;

    public ChunkData(List<AdSlotConfig> items, int index) {
        // The list reference is stored as given, so later changes by the caller show through
        // getItems.
        this.items = items;
        this.index = index;
    }

    public List<AdSlotConfig> getItems() {
        return items;
    }

    public int getIndex() {
        return index;
    }
}
