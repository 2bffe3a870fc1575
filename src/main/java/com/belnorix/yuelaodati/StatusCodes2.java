/*
 * Four int status constants numbered one to four, shared through an interface.
 */
package com.belnorix.yuelaodati;

/**
 * 状态码常量定义
 */
public interface StatusCodes2 {
    int STATE_ONE = 1;
    int STATE_TWO = 2;
    int STATE_THREE = 3;
    int STATE_FOUR = 4;
}
