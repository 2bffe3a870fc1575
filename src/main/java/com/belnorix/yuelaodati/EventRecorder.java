/*
 * A process-wide singleton that passes events to an EventHandler running on its own "recorder"
 * HandlerThread, so callers don't do the processing on their own thread. record posts message 2
 * carrying the non-null events; flush posts message 3.
 */
package com.belnorix.yuelaodati;

import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class EventRecorder {
    /**
     * volatile makes double-checked locking publish a fully built instance.
     */
    private static volatile EventRecorder instance;
    private final EventHandler handler;

    private EventRecorder() {
        final HandlerThread thread = new HandlerThread("recorder");
        thread.start();
        handler = new EventHandler(thread.getLooper());
    }

    public static EventRecorder getInstance() {
        if (instance == null) {
            synchronized (EventRecorder.class) {
                if (instance == null) {
                    instance = new EventRecorder();
                }
            }
        }
        return instance;
    }

    public void record(Event... events) {
        // Null events are dropped, but the list is posted even when it ends up empty.
        final List<Event> list = new ArrayList<Event>();
        for (Event item : events) {
            if (item != null) {
                list.add(item);
            }
        }
        Message msg = handler.obtainMessage(2);
        msg.obj = list;
        handler.sendMessage(msg);
    }

    public void flush() {
        handler.sendEmptyMessage(3);
    }
}
