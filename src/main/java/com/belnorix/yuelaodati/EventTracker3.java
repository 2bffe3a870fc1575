/*
 * Collects an event name and typed params through chained put calls, then passes both to
 * EventReporter2.sendEvent, with or without a callback.
 */
package com.belnorix.yuelaodati;

import java.util.HashMap;
import java.util.Map;

/**
 * One event with its params, sent through EventReporter2.
 */
public class EventTracker3 {
    private final String name;
    /**
     * One value per key: putting a key twice keeps the last value, whatever its type.
     */
    private final Map<String, Object> params = new HashMap<>();

    private EventTracker3(String name) {
        this.name = name;
    }

    public static EventTracker3 create(String name) {
        return new EventTracker3(name);
    }

    public EventTracker3 putString(String key, String value) {
        params.put(key, value);
        return this;
    }

    public EventTracker3 putBoolean(String key, boolean value) {
        params.put(key, value);
        return this;
    }

    public EventTracker3 putInt(String key, int value) {
        params.put(key, value);
        return this;
    }

    public EventTracker3 putDouble(String key, double value) {
        params.put(key, value);
        return this;
    }

    public EventTracker3 withParams(Map<String, Object> map) {
        // Copies the map's entries and overwrites any equal keys already put.
        params.putAll(map);
        return this;
    }

    public void send() {
        // Sends with a null callback.
        send(null);
    }

    public void send(EventReporter2.Callback callback) {
        // The tracker's own map is passed, so put calls made on this tracker later change that
        // same map.
        EventReporter2.sendEvent(name, params, callback);
    }
}
