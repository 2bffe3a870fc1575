/*
 * Callback contract that receives an event, a method name, its arguments and a listener.
 */
package com.belnorix.yuelaodati;

public interface MethodCallHandler {
    void handle(EventData event, String methodName, Object[] args, com.belnorix.yuelaodati.EventListener callback);
}
