package com.belnorix.yuelaodati;

/**
 * 监听，包含状态变化和结束接口
 */
public class Listener {
    /**
     * 状态回调
     *
     * @param status 状态
     * @param msg    信息
     */
    public void onStatus(int status, String msg) {
    }

    /**
     * 结束回调
     */
    public void onFinished() {

    }
}
