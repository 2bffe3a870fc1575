/*
 * Sends ad analytics events through EventTracker3, each named by a decoded string and sent as soon
 * as it is built. Only the general event carries parameters: a boolean preload flag and an
 * event-type string, both under decoded keys.
 */
package com.belnorix.yuelaodati;

public class AdEventLogger {
    public static void logEvent(boolean preload, String adsEventType) {
        EventTracker3.create(EventStringDecoder.decode(new byte[]{}, new byte[]{}))
                .putBoolean(EventStringDecoder.decode(new byte[]{}, new byte[]{}), preload)
                .putString(EventStringDecoder.decode(new byte[]{}, new byte[]{}), adsEventType)
                .send();
    }

    /**
     * The reward, close, skip and error methods each send an event with no parameters and differ
     * only in the decoded event name.
     */
    public static void logReward() {
        EventTracker3.create(EventStringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void logClose() {
        EventTracker3.create(EventStringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void logSkip() {
        EventTracker3.create(EventStringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void logError() {
        EventTracker3.create(EventStringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }
}
