/*
 * Single-method interface that returns an id string when asked.
 */
package com.belnorix.yuelaodati;

public interface IdProvider {
    String getId();
}
