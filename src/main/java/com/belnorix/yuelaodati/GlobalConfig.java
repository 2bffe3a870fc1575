/*
 * Process-wide mutable singleton holding common params and a host callback, both replaced through
 * the Analytics setters.
 */
package com.belnorix.yuelaodati;

import java.util.HashMap;
import java.util.Map;

public class GlobalConfig {

    public static final GlobalConfig INSTANCE = new GlobalConfig();

    public Map<String, Object> commonParams = new HashMap<>();

    public HostCallback host;
}
