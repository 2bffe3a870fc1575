/*
 * A two-method contract: setResult accepts a ResultPayload, and hasNext returns a boolean.
 */
package com.belnorix.yuelaodati;

public interface ResponseCallback {

    void setResult(ResultPayload result);

    boolean hasNext();
}
