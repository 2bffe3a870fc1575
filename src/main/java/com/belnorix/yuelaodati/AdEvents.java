package com.belnorix.yuelaodati;

/**
 * 广告事件；VideoAdCallback 扩展其 Callback
 */
public class AdEvents {
    public interface Callback {
    }
}
