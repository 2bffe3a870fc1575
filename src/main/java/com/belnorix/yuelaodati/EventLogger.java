/*
 * Sends analytics events through EventTracker3, one static method per event kind. Each method
 * follows the same chain: create an event by name, attach typed key/value fields, then call
 * send(). Most event and field names are produced by StringDecoder5.decode. The last two methods
 * use plain string literals instead.
 */
package com.belnorix.yuelaodati;

public class EventLogger {


    public static void trackReset() {
        EventTracker3.create(StringDecoder5.decode(new byte[]{}, new byte[]{}))
                .putString(StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        StringDecoder5.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Sends an interaction event with the event, module and action strings and x/y coordinates,
     * plus the current amount from the shared DataCenter.
     */
    public static void trackEvent(String event, String module, String action, double x, double y){
        AmountData value = DataCenter.getInstance().getAmountData().getValue();
        // The amount data may not be loaded yet, so a missing value is reported as 0 rather than
        // failing.
        int amount = value != null ? value.getAmount() : 0;

        EventTracker3.create(StringDecoder5.decode(new byte[]{}, new byte[]{}))
                .putInt(StringDecoder5.decode(new byte[]{}, new byte[]{}), amount)
                .putString(StringDecoder5.decode(new byte[]{}, new byte[]{}), module)
                .putString(StringDecoder5.decode(new byte[]{}, new byte[]{}), action)
                .putDouble(StringDecoder5.decode(new byte[]{}, new byte[]{}), x)
                .putDouble(StringDecoder5.decode(new byte[]{}, new byte[]{}), y)
                .putString(StringDecoder5.decode(new byte[]{}, new byte[]{}), event).send();
    }

    public static void trackCount(int num) {
        EventTracker3.create(StringDecoder5.decode(new byte[]{}, new byte[]{})).putInt(StringDecoder5.decode(new byte[]{}, new byte[]{}), num).send();
    }

    public static void trackOpen() {
        EventTracker3.create(StringDecoder5.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void trackClose() {
        EventTracker3.create(StringDecoder5.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void logLoginResult(boolean success, String message) {
        EventTracker3.create("login_result").putBoolean("success", success).putString("message", message).send();
    }

    /**
     * Reports the outcome of a reward task, such as a failed, unclaimed attempt with quantity 0
     * and an error message.
     */
    public static void log(boolean success, boolean claimed, int quantity, String message) {
        EventTracker3.create("reward_task").putBoolean("success", success).putBoolean("claimed", claimed)
                .putInt("quantity", quantity).putString("message", message).send();
    }
}
