/*
 * Checked exception that keeps its own copy of the message and returns it from getMessage,
 * alongside the wrapped cause.
 */
package com.belnorix.yuelaodati;

public class SdkException2 extends Exception {
    private String message;

    public SdkException2(String message, Throwable throwable) {
        super(message, throwable);
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
