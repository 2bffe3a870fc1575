/*
 * Wraps a Java Class and returns it unchanged from getJClass.
 */
package com.belnorix.yuelaodati;

public class ClassReference implements DelegatedMarker, KClassInfo, ClassBasedDeclarationContainer {
    private final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }
}
