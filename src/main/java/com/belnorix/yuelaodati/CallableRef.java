/*
 * Marker interface that adds no members to KCallable.
 */
package com.belnorix.yuelaodati;

public interface CallableRef extends KCallable {
}
