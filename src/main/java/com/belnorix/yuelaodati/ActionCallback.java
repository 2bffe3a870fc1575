package com.belnorix.yuelaodati;

/**
 * 无参回调。
 */
public interface ActionCallback {

    /**
     * 回调函数。
     */
    void invoke();
}
