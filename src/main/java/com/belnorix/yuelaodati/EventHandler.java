/*
 * Collects events on the handler's looper thread and sends them in a batch. Because the pending
 * list is touched only in handleMessage, it is only read and written on that thread. Message
 * values other than 2 and 3 are ignored.
 */
package com.belnorix.yuelaodati;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * EventRecorder's worker: message 2 queues a list of events, message 3 sends the queued ones.
 */
public class EventHandler extends Handler {
    private final List<Event> pending = new ArrayList<>();

    public EventHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 2) {
            // msg.obj must be a List of Event; its entries are appended after any that are already
            // queued.
            pending.addAll((List<Event>) msg.obj);
        } else if (msg.what == 3) {
            for (Event event : pending) {
                // Events are sent in the order they were queued, with null as the third argument.
                EventReporter2.sendEvent(event.name, event.params, null);
            }
            pending.clear();
        }
    }
}
