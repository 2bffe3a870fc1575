package com.belnorix.yuelaodati;

/**
 * SDK 的附加设置（EngineListener 未配置时为 null）
 */
public class SdkSettings {
}
