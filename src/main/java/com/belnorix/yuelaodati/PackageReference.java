/*
 * Pairs a Java class with a module name as a container reference; getJClass is the only accessor,
 * so only the class can be read back.
 */
package com.belnorix.yuelaodati;

public class PackageReference implements ClassBasedDeclarationContainer, ContainerInfo {
    private final Class jClass;
    private final String moduleName;

    public PackageReference(Class jClass, String moduleName) {
        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }
}
