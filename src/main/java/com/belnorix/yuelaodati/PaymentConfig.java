/*
 * Holds the settings for one payment request: merchant ID, provider, parameters, order title,
 * order ID, metadata, and the sandbox and debug flags. PaymentConfig has only getters, so its
 * fields are filled by the nested Builder. Each Builder setter stores one value and returns the
 * builder for chaining. build() then copies every value into a new PaymentConfig. Unset fields
 * stay null or false. The two maps pass by reference, so later changes to a map given to the
 * builder show up in configs built from it.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * 支付配置类，用于配置支付参数
 * 使用Builder模式构建配置对象
 */
public class PaymentConfig {
    /**
     * 商户ID
     */
    private String merchantId;
    /**
     * 支付提供商
     */
    private DefaultProvider payment;
    /**
     * 支付参数
     */
    private Map<String, Object> params;
    /**
     * 是否使用沙箱环境
     */
    private boolean sandboxMode;
    /**
     * 调试模式开关
     */
    private boolean debug;
    /**
     * 订单标题
     */
    private String title;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 订单元数据
     */
    private Map<String, Object> metadata;

    /**
     * Returns the same map object that was given to Builder.params(), not a copy, so changes made
     * through it alter this config's parameters.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * False unless Builder.sandboxMode(true) was called before build().
     */
    public boolean isSandboxMode() {
        return sandboxMode;
    }

    /**
     * Null when Builder.payment() was never called.
     */
    public DefaultProvider getPayment() {
        return payment;
    }

    /**
     * Like getParams(), this is the builder's map object itself, or null if none was set.
     */
    public Map<String, Object> getMetadata() {
        return metadata;
    }

    public String getOrderId() {
        return orderId;
    }


    /**
     * 获取订单标题
     * @return 订单标题
     */
    public String getTitle() {
        return title;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public boolean isDebug() {
        return debug;
    }

    // 常量定义
    public static final String PRODUCTION_ENV = "production";
    public static final String SANDBOX_ENV = "sandbox";

    /**
     * PaymentConfig的构建器类
     * 用于创建PaymentConfig实例的经典Builder模式实现
     */
    public static class Builder {
        /**
         * These mirror the PaymentConfig fields one for one and start as null or false. They keep
         * their values after build(), so one builder can produce several configs, each carrying
         * every value set so far.
         */
        private String merchantId;
        private DefaultProvider payment;
        private Map<String, Object> params;
        private boolean sandboxMode;
        private boolean debug;
        private String title;
        private String orderId;
        private Map<String, Object> metadata;

        /**
         * 设置支付参数
         * @param params 支付参数
         * @return 构建器实例
         */
        public Builder params(Map<String, Object> params) {
            // A later call replaces the stored map instead of merging entries into it.
            this.params = params;
            return this;
        }

        /**
         * 设置商户ID
         * @param merchantId 商户ID
         * @return 构建器实例
         */
        public Builder merchantId(String merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        /**
         * 设置是否开启调试模式
         * @param debug 调试模式开关
         * @return 构建器实例
         */
        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }


        /**
         * 设置沙箱模式
         * @param sandboxMode 沙箱模式开关
         * @return 构建器实例
         */
        public Builder sandboxMode(boolean sandboxMode) {
            // Only stores the flag; nothing in build() changes other fields based on it.
            this.sandboxMode = sandboxMode;
            return this;
        }

        /**
         * 设置支付提供商
         * @param payment 支付提供商
         * @return 构建器实例
         */
        public Builder payment(DefaultProvider payment) {
            this.payment = payment;
            return this;
        }

        /**
         * 设置订单标题
         * @param title 订单标题
         * @return 构建器实例
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置订单ID
         * @param orderId 订单ID
         * @return 构建器实例
         */
        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        /**
         * 设置订单元数据
         * @param metadata 订单元数据
         * @return 构建器实例
         */
        public Builder metadata(Map<String, Object> metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * 构建PaymentConfig实例
         * @return PaymentConfig实例
         */
        public PaymentConfig build() {
            // Assigned field by field because PaymentConfig has no setters; the nested class may
            // write its private fields directly.
            PaymentConfig config = new PaymentConfig();
            config.merchantId = this.merchantId;
            config.title = this.title;
            config.sandboxMode = this.sandboxMode;
            config.debug = this.debug;
            config.payment = this.payment;
            config.params = this.params;
            // params and metadata end up shared by reference between the builder and every config
            // it builds.
            config.metadata = this.metadata;
            config.orderId = this.orderId;


            // Every call returns a new instance, so two build() calls give separate objects with
            // the same values.
            return config;
        }

    }
}
