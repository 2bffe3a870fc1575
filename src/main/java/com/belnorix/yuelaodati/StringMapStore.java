/*
 * Keeps string pairs in a HashMap that put, putAll and get work on directly; getMap hands out that
 * same map, so edits made through it change the store.
 */
package com.belnorix.yuelaodati;

import java.util.HashMap;
import java.util.Map;

public class StringMapStore implements DialogContract {


    private Map<String ,String > map = new HashMap<>();

    @Override
    public void remove(String key) {

    }

    public String get(String key){
        return map.get(key);
    }

    @Override
    public void put(String key, String value) {
    map.put(key,value);
    }

    @Override
    public Map getMap() {
        return map;
    }

    @Override
    public void putAll(Map<? extends String, ? extends String> map) {
        this.map.putAll(map);
    }
}
