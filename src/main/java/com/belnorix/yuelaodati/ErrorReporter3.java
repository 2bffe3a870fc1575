/*
 * Reporter whose reporting, flush and release methods do nothing, so calls on it have no effect.
 * Its only state is the enabled flag, and only the boolean constructor sets it; the other
 * constructors leave it false. reportEventWithParams drops its map and forwards to reportEvent.
 */
package com.belnorix.yuelaodati;

import android.os.Looper;

import java.util.HashMap;

public class ErrorReporter3
{
    public boolean enabled;

    public ErrorReporter3()
    {
    }

    public ErrorReporter3(Looper looper)
    {

    }

    public ErrorReporter3(String msg)
    {

    }

    public ErrorReporter3(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void flush()
    {
    }

    public void reportEvent(int event, String msg)
    {
    }

    public void reportEventWithParams(int event, String msg, HashMap<String, String> params)
    {
        reportEvent(event, msg);
    }

    public void reportError(Throwable e, int sceneCode, String msg)
    {
    }

    public void release()
    {

    }

    public boolean isEnabled()
    {
        return this.enabled;
    }
}
