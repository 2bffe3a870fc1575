/*
 * Logging sink with separate calls for messages, warnings, errors and keyed reports.
 */
package com.belnorix.yuelaodati;

public interface LogAdapter {
    void logMessage(String msg);

    void logWarning(String msg, Throwable ex);

    void logWarningMessage(String message);

    void logError(String msg, Throwable ex);

    void logOnce(String key, Throwable ex);
}
