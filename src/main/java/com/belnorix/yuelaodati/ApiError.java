/*
 * Abstract error type whose subclasses supply an integer code and a message string.
 */
package com.belnorix.yuelaodati;

import com.lorradex.tf.TypeMarker;

@TypeMarker(values = {0, 94, 95, 96, 1156})
public abstract class ApiError {

    public abstract int getCode();

    public abstract String getMsg();
}
