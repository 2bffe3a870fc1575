/*
 * Checked exception carrying a numeric error code alongside its message; the no-argument form
 * leaves the code at 0.
 */
package com.belnorix.yuelaodati;

public class ErrorCodeException extends Exception implements Marker5 {
    public int errorCode;

    public ErrorCodeException() {

    }


    public ErrorCodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

}
