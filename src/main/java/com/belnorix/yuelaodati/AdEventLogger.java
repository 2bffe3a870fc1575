package com.belnorix.yuelaodati;

public class AdEventLogger {
    public static void logEvent(boolean preload, String adsEventType) {
        EventTracker.create(EventStringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(EventStringDecoder.decode(new byte[]{}, new byte[]{}), preload)
                .put(EventStringDecoder.decode(new byte[]{}, new byte[]{}), adsEventType)
                .send();
    }

    public static void logReward() {
        EventTracker.create(EventStringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void logClose() {
        EventTracker.create(EventStringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void logSkip() {
        EventTracker.create(EventStringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void logError() {
        EventTracker.create(EventStringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }
}
