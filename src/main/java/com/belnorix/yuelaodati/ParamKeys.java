/*
 * Two ad-source choices. getKey returns the constant's own name, so BUILT_IN gives "BUILT_IN".
 */
package com.belnorix.yuelaodati;

/**
 * 广告来源：DEFAULT 走备用处理器（TopOn），BUILT_IN 走内置加载器。
 */
public enum ParamKeys {
    DEFAULT, BUILT_IN;

    public String getKey() {
        return name();
    }
}
