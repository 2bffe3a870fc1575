/*
 * Holds one ad entry's index, count, title and weight, filled from a parsed map and then read or
 * changed through getters and setters, with two helpers that turn the index and the ratio into
 * display strings.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

public class AdConfig4 {
    // 索引
    private int index;
    // 数量
    private int count;
    // 标题
    private String title;
    // 比重
    private double ratio;

    public AdConfig4(Map<String, Object> info) {
        // A null map leaves every field at its Java default: index 0, count 0, title null and
        // ratio 0.0.
        if (null == info) {
            return;
        }
        // Each field is read through a JsonUtil getter using a key produced by StringDecoder, so
        // what a missing or mistyped entry yields is decided by those getters.
        index = JsonUtil.getInt(info, StringDecoder.decode(new byte[]{}, new byte[]{}));
        count = JsonUtil.getInt(info, StringDecoder.decode(new byte[]{}, new byte[]{}));
        title = JsonUtil.getString(info, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio = JsonUtil.getDouble(info, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String formatIndex() {
        // Shows the index one-based, so a stored index of 0 appears as 1 between the decoded
        // prefix and suffix.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + (index + 1) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String formatRatio() {
        // Appends the decoded suffix to the double's Java string form, so a ratio of 0.5 yields
        // "0.5" followed by that suffix.
        return ratio + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
