package com.belnorix.yuelaodati;

/**
 * 可释放的对象（Destroyable、ExpressAdView 的父接口）
 */
public interface Releasable {
}
