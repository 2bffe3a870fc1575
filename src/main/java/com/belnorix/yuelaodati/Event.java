package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * One recorded event: its name and params.
 */
public class Event {
    public final String name;
    public final Map<String, Object> params;

    public Event(String name, Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }
}
