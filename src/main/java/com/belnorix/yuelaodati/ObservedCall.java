package com.belnorix.yuelaodati;

import java.io.IOException;

import org.json.JSONException;

/**
 * 请求观察包装器：代理请求并触发生命周期回调
 *
 * 工作流程：
 * 1. 构造时接收原始 Request2 和监听器
 * 2. execute() 执行前调用 listener.onStart()
 * 3. 调用父类的 execute() 完成请求
 * 4. 成功时调用 listener.onSuccess()
 * 5. 失败时调用 listener.onError()
 *
 * 泛型参数：
 * - T：响应数据类型
 *
 */
public class ObservedCall<T> extends DelegatingParser<T> {

    /**
     * 监听器：在请求生命周期的各个阶段接收回调
     */
    private final Listener listener;

    /**
     * 构造函数
     *
     * @param original 原始的 Request2（被代理的请求实现）
     * @param listener 生命周期监听器（可为 null）
     */
    public ObservedCall(Request2<T> original, Listener listener) {
        super(original);
        this.listener = listener;
    }

    /**
     * 执行请求并处理生命周期回调
     *
     * 执行流程：
     * 1. 如果有监听器，调用 listener.onStart()
     * 2. 调用父类的 execute() 完成实际的请求
     * 3. 成功时，调用 listener.onSuccess(info, result)
     * 4. 失败时，调用 listener.onError(info, throwable)，并重新抛出异常（不吞掉异常）
     *
     * @return 请求结果
     * @throws ParseError 响应解析异常
     * @throws IOException I/O异常
     * @throws JSONException JSON解析异常
     */
    @Override
    public  T getResult() throws ParseError, IOException, JSONException {
        try {
            // 请求开始时触发回调
            if (null != listener) {
                try {
                    listener.onStart(getCallInfo());
                } catch (Exception e) {
                    // 忽略监听器回调中的异常，不影响主流程
                    e.printStackTrace();
                }
            }

            // 执行实际的请求
            T result = super.getResult();

            // 请求成功时触发回调
            if (null != listener) {
                try {
                    listener.onSuccess(getCallInfo(), result);
                } catch (Exception e) {
                    // 忽略监听器回调中的异常，不影响主流程
                    e.printStackTrace();
                }
            }

            return result;

        } catch (Throwable error) {
            // 请求失败时触发回调
            if (null != listener) {
                try {
                    listener.onError(getCallInfo(), error);
                } catch (Exception e) {
                    // 忽略监听器回调中的异常，不影响主流程
                    e.printStackTrace();
                }
            }
            // 重新抛出异常，让调用者处理
            throw error;
        }
    }

    /**
     * 请求生命周期监听器接口
     */
    public interface Listener {
        /**
         * 请求开始时的回调
         *
         * @param info 请求信息
         */
        void onStart(CallInfo info);

        /**
         * 请求成功时的回调
         *
         * @param info 请求信息
         * @param data 请求返回的数据
         */
        void onSuccess(CallInfo info, Object data);

        /**
         * 请求失败时的回调
         *
         * @param info 请求信息
         * @param error 请求失败的异常
         */
        void onError(CallInfo info, Throwable error);
    }
}
