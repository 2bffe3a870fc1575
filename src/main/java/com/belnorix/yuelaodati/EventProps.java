package com.belnorix.yuelaodati;

/**
 * ResultListener3.onEvent 的事件数据
 */
public class EventProps {
}
