/*
 * Static logging facade that forwards each call to one replaceable LogAdapter, initially a
 * LoggerImpl. info goes to logWarningMessage and logException goes to logOnce.
 */
package com.belnorix.yuelaodati;

public class Logger6 {
    private static LogAdapter logger = new LoggerImpl();

    public static void debug(String msg) {
        logger.logMessage(msg);
    }

    public static void info(String msg) {
        logger.logWarningMessage(msg);
    }

    /**
     * Replaces the adapter for every later call. Passing null makes those calls throw
     * NullPointerException.
     */
    public static void setLogger(LogAdapter logger) {
        Logger6.logger = logger;
    }

    public static void warn(String msg, Throwable th) {
        logger.logWarning(msg, th);
    }

    public static void error(String msg, Throwable th) {
        logger.logError(msg, th);
    }

    public static void logException(String threadName, Throwable ex) {
        logger.logOnce(threadName, ex);
    }
}
