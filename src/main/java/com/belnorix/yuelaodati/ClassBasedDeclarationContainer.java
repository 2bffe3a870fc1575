/*
 * A declaration container that exposes the Java Class behind it.
 */
package com.belnorix.yuelaodati;

public interface ClassBasedDeclarationContainer extends DeclarationContainer {
    Class getJClass();
}
