/*
 * A mutable property reference whose get and set go through its getter and setter callables.
 */
package com.belnorix.yuelaodati;

import kotlin.SinceKotlin;

public class ReflectedProperty extends DelegatingReference {
    @SinceKotlin(version = "1.4")
    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @SinceKotlin(version = "1.4")
    public ReflectedProperty(Class owner, String name, String signature, int flags) {
        // With no receiver given, the reference is created with NO_RECEIVER.
        super(CallableReference2.NO_RECEIVER, owner, name, signature, flags);
    }

    public ReflectedProperty(DeclarationContainer owner, String name, String signature) {
        // The flag is 0 when owner is a DelegatedMarker and 1 otherwise. The cast throws unless
        // owner is a ClassBasedDeclarationContainer.
        super(CallableReference2.NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof DelegatedMarker) ? 1 : 0);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }

    @Override
    public void set(Object value) {
        getSetter().call(value);
    }
}
