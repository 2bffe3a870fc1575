/*
 * Checked exception that carries only a message, so callers must declare or catch it.
 */
package com.belnorix.yuelaodati;

public class SdkException extends Exception{
    public SdkException(String message) {
        super(message);
    }
}
