/*
 * Lists five regions, each returning its stored code string through getCode.
 */
package com.belnorix.yuelaodati;

public enum Region {
    DEFAULT(""),
    HK(""),
    SG(""),
    DE(""),
    US("");

    private final String code;

    Region(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
