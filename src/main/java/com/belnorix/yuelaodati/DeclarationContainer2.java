/*
 * A marker interface with no members.
 */
package com.belnorix.yuelaodati;

public interface DeclarationContainer2 {
}
