package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * Params the host app adds to every analytics event, read when the event is sent.
 */
public interface HostCallback {
    Map<String, Object> getParams();
}
