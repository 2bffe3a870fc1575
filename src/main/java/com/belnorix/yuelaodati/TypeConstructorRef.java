/*
 * Marker interface that adds nothing to TypeConstructor, so it can be told apart by its type
 * alone.
 */
package com.belnorix.yuelaodati;

public interface TypeConstructorRef extends TypeConstructor {
}
