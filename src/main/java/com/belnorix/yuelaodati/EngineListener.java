/*
 * Runtime settings for the SDK, built through Builder from a printer, a formatter and an enabled
 * flag. log prints only when the flag is set and a printer exists, passing the message through the
 * formatter if there is one. Each instance creates its own key-value store and ad listener.
 * getRequester and getSettings return null.
 */
package com.belnorix.yuelaodati;

/**
 * SDK 的运行配置：日志输出与格式、日志开关，以及 SDK 使用的存储和广告事件处理
 */
public class EngineListener {
    private final LogPrinter printer;
    private final LogFormatter formatter;
    private final boolean enabled;
    /**
     * Both objects are created for each instance at construction, independently of the Builder.
     */
    private final KeyValueStore keyValueStore = new MmkvStorage();
    private final AdEventListener adListener = new AdLoader();

    private EngineListener(Builder builder) {
        this.printer = builder.printer;
        this.formatter = builder.formatter;
        this.enabled = builder.enabled;
    }

    public void log(String message) {
        // With the flag off or no printer, the message is dropped; with no formatter, it is
        // printed as given.
        if (enabled && printer != null) {
            printer.print(formatter != null ? formatter.format(message) : message);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public KeyValueStore getKeyValueStore() {
        return keyValueStore;
    }

    public AdEventListener getAdListener() {
        return adListener;
    }

    /**
     * 未配置配置请求器
     */
    public ConfigRequester getRequester() {
        return null;
    }

    /**
     * 未配置附加设置
     */
    public SdkSettings getSettings() {
        return null;
    }

    public static class Builder {
        private LogPrinter printer;
        private LogFormatter formatter;
        /**
         * Defaults to false, so a Builder with nothing set yields an instance that never prints.
         */
        private boolean enabled;

        public Builder setPrinter(LogPrinter printer) {
            this.printer = printer;
            return this;
        }

        public Builder setFormatter(LogFormatter formatter) {
            this.formatter = formatter;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public EngineListener build() {
            // Each call returns a new instance, so one Builder can produce several.
            return new EngineListener(this);
        }
    }
}
