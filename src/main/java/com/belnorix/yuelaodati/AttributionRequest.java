/*
 * Holds the settings of one attribution report, filled in through a Builder. Each build copies the
 * builder's current values into final package-private fields, so later setter calls do not change
 * a request that was already built, and one builder can produce several requests. Any setting
 * never given stays null, or false for the two flags.
 */
package com.belnorix.yuelaodati;

/**
 * 归因请求：上报地址、应用 id、附加参数、载荷与隐私策略，由 AdDispatcher 发出
 */
public class AttributionRequest {
    final String appId;
    final String url;
    final String extras;
    final boolean debugMode;
    final boolean async;
    final ResultPayload payload;
    final BaseConfig policy;

    /**
     * Plain field-by-field copy; no value is checked or defaulted here.
     */
    private AttributionRequest(Builder builder) {
        appId = builder.appId;
        url = builder.url;
        extras = builder.extras;
        debugMode = builder.debugMode;
        async = builder.async;
        payload = builder.payload;
        policy = builder.policy;
    }

    /**
     * Every setter returns this, so calls can be chained before build.
     */
    public static class Builder {
        private String appId;
        private String url;
        private String extras;
        private boolean debugMode;
        private boolean async;
        private ResultPayload payload;
        private BaseConfig policy;

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder withExtras(String extras) {
            this.extras = extras;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withAsync(boolean async) {
            this.async = async;
            return this;
        }

        public Builder withPayload(ResultPayload payload) {
            this.payload = payload;
            return this;
        }

        public Builder withPolicy(BaseConfig policy) {
            this.policy = policy;
            return this;
        }

        public AttributionRequest build() {
            return new AttributionRequest(this);
        }
    }
}
