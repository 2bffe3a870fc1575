package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * A store of string values by key.
 */
public interface DialogContract {
    void remove(String key);

    void put(String key, String value);

    Map getMap();

    void putAll(Map<? extends String, ? extends String> map);
}
