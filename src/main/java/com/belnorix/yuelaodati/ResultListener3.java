package com.belnorix.yuelaodati;

public interface ResultListener3 {
    /**
     * @param eventName 事件名
     * @param props 数据
     */
    void onEvent(String eventName, EventProps props);

    /**
     * @param code 结果码
     * @param message 说明
     */
    void onResult(int code, String message);
}
