/*
 * Single shared instance wrapping a ConcurrentHashMap. getSnapshot copies the entries into a new
 * HashMap, so callers can change their copy without changing the shared map.
 */
package com.lorradex.config;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 库内配置；getSnapshot 返回当前配置的副本。
 */
public final class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getSnapshot() {
        return new HashMap<>(values);
    }
}
