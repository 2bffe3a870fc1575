/*
 * Singleton that reads the rate from DataCenter on every call. It returns 0 while no amount data
 * has been loaded.
 */
package com.belnorix.yuelaodati;

/**
 * 金额换算比率（万分比），取自 DataCenter 从服务端读到的余额数据
 */
public class RateConfig {
    private static final RateConfig INSTANCE = new RateConfig();

    public static RateConfig getInstance() {
        return INSTANCE;
    }

    public double getRate() {
        AmountData data = DataCenter.getInstance().getAmountData().getValue();
        return data != null ? data.getRatioRaw() : 0;
    }
}
