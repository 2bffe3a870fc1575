/*
 * Kotlin-style mutable property reference that passes each constructor's receiver, owner class,
 * name, signature and flags on to AbstractPropertyReference, and reads a value by calling the
 * getter on a receiver.
 */
package com.belnorix.yuelaodati;

import kotlin.SinceKotlin;

public class MutablePropertyReference extends AbstractPropertyReference {
    public MutablePropertyReference(DeclarationContainer owner, String name, String signature) {
        // Unwraps the owner to its Java class and derives the flags itself: 1 for an ordinary
        // owner, 0 when the owner is a DelegatedMarker.
        super(CallableReference2.NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name,
        		signature, !(owner instanceof DelegatedMarker) ? 1 : 0);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableReference2.NO_RECEIVER, owner, name,
        		signature, flags);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // Reading goes through the getter callable, so the value comes from invoking it with the
        // given receiver.
        return getGetter().call(receiver);
    }
}
