/*
 * Mutable holder of key, value, type and extra for an ad handed to business callbacks. Only value
 * has a getter here; the other fields are set but not read in this class.
 */
package com.belnorix.yuelaodati;

/**
 * 交给业务回调的广告信息
 */
public class AdData {
    private String key;
    private String value;
    private AdType type;
    private String extra;

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setType(AdType type) {
        this.type = type;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
