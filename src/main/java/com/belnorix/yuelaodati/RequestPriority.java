/*
 * Priority enum with only one constant, NORMAL.
 */
package com.belnorix.yuelaodati;

public enum RequestPriority {
    NORMAL
}
