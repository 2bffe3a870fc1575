package com.belnorix.yuelaodati;

/**
 * 请求回调的抽象实现类
 *
 * 提供 RequestCallback 接口的默认实现（空方法体）。
 * 子类可以选择性地覆写需要的方法，无需实现所有方法。
 *
 *
 */
public abstract class AbstractCallback implements RequestCallback {

    /**
     * 请求开始时调用
     * 默认空实现，子类可选择性重写
     */
    @Override
    public void onStart() {
    }

    /**
     * 请求失败时调用
     *
     * 将 ErrorState 类型转换为 ErrorResponse 并传递给 onError 方法。
     *
     * @param errorState 错误状态信息
     */
    @Override
    public void onFailure(ErrorState errorState) {
        onError((ErrorResponse) errorState);
    }

    /**
     * 请求结束时调用
     * 默认空实现，子类可选择性重写
     */
    @Override
    public void onFinish() {
    }

    /**
     * 错误回调
     * 默认空实现，子类可选择性重写
     *
     * @param errorResponse 错误响应信息
     */
    public void onError(ErrorResponse errorResponse){}

}
