/*
 * Checked exception carrying only a message that describes a failed validation.
 */
package com.belnorix.yuelaodati;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
