/*
 * Abstract dialog handler that fixes three negative status codes and leaves the tick and progress
 * callbacks to subclasses.
 */
package com.belnorix.yuelaodati;

public abstract class AbstractStatusHandler implements DialogContract {

    public static final int STATUS_FAILED = -3;
    public static final int STATUS_TIMEOUT = -2;
    public static final int STATUS_UNKNOWN = -1;

    public abstract void onTick();

    public abstract void onProgress(int progress);

}
