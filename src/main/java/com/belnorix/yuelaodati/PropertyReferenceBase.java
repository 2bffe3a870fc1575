/*
 * Abstract base for property references. It passes each constructor straight to CallableReference2
 * and marks the reference as a PropertyReflection.
 */
package com.belnorix.yuelaodati;

public abstract class PropertyReferenceBase extends CallableReference2 implements PropertyReflection {
    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
