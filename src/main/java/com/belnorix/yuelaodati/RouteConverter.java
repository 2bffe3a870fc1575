package com.belnorix.yuelaodati;

/**
 * 转换 UrlRoute 链接数据的转换器。
 */
public interface RouteConverter {
}
