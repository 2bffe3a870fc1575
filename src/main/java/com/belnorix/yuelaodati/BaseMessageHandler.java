package com.belnorix.yuelaodati;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

/**
 * Brings a request's progress back onto a looper: a message's what picks the hook it calls, its obj
 * holds the hook's arguments ({value, headers} for a result, with arg1 the key; {error, name} for an
 * error). An async handler marks the messages it sends asynchronous.
 */
public abstract class BaseMessageHandler extends Handler {
    public static final int MSG_START = 0;
    public static final int MSG_RESULT = 1;
    public static final int MSG_ERROR = 2;
    public static final int MSG_COMPLETE = 3;

    private final boolean async;

    public BaseMessageHandler(Looper looper, boolean async) {
        super(looper);
        this.async = async;
    }

    public abstract void reportError(Throwable e, String name);

    public abstract void onStarted();

    public abstract void dispatchResult(int key, String value, HashMap<String, String> hashMap);

    public abstract void onComplete();

    @Override
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        if (async) {
            msg.setAsynchronous(true);
        }
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        Object[] args = (Object[]) msg.obj;
        switch (msg.what) {
            case MSG_START:
                onStarted();
                break;
            case MSG_RESULT:
                dispatchResult(msg.arg1, (String) args[0], (HashMap<String, String>) args[1]);
                break;
            case MSG_ERROR:
                reportError((Throwable) args[0], (String) args[1]);
                break;
            case MSG_COMPLETE:
                onComplete();
                break;
        }
    }
}
