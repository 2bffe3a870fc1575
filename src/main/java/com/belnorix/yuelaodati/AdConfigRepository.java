/*
 * Static lookups of per-placement remote configuration through the ConfigManager singleton.
 * isAllowed treats a missing config as allowed, and otherwise allows only placements not marked
 * disabled.
 */
package com.belnorix.yuelaodati;

/**
 * 广告位的远程配置
 */
public final class AdConfigRepository {
    private AdConfigRepository() {
    }

    public static AdConfig5 getConfig(String placementId) {
        return ConfigManager.getInstance().getAdConfig(placementId);
    }

    // 没有配置的广告位默认允许
    public static boolean isAllowed(String placementId) {
        AdConfig5 config = getConfig(placementId);
        return config == null || !config.isDisabled();
    }
}
