package com.belnorix.yuelaodati;

/**
 * 所有 API 接口的标记接口
 */
public interface BaseApi {
}
