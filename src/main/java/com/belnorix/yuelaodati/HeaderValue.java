package com.belnorix.yuelaodati;

/**
 * 一个请求头的值，用到时才取（见 {@link LazyHeaders}）。
 */
public interface HeaderValue {
    String getValue();
}
