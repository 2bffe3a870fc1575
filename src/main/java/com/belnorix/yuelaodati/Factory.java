package com.belnorix.yuelaodati;

/**
 * EmptyFactory 实现的工厂类型
 */
public interface Factory {
}
