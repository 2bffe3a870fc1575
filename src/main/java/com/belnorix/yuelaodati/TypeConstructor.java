/*
 * Empty marker interface; TypeConstructorRef extends it without adding members.
 */
package com.belnorix.yuelaodati;

public interface TypeConstructor {
}
