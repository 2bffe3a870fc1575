/*
 * Singleton holding two booleans copied from AppManager by reset; both are false until reset is
 * first called.
 */
package com.belnorix.yuelaodati;

/**
 * 玩法开关：SDK 就绪后按服务端配置的标志重新计算
 */
public class EngineSelector {
    private static final EngineSelector INSTANCE = new EngineSelector();
    private boolean engineEnabled;
    private boolean nativeEngine;

    public static EngineSelector getInstance() {
        return INSTANCE;
    }

    public void reset() {
        // Note the crossing: engineEnabled comes from flag B and nativeEngine from flag A.
        engineEnabled = AppManager.getInstance().hasFlagB();
        nativeEngine = AppManager.getInstance().hasFlagA();
    }

    public boolean isEngineEnabled() {
        return engineEnabled;
    }

    public boolean isNativeEngine() {
        return nativeEngine;
    }
}
