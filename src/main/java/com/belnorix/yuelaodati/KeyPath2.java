package com.belnorix.yuelaodati;

/**
 * 拉取数据（Decoder.fetch）的结果
 */
public class KeyPath2 extends ErrorState {
}
