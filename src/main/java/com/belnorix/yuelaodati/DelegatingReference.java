/*
 * Implements a mutable property reference by forwarding delegate, getter and setter lookups to the
 * object that compute() returns. That object is built through ReflectionKt.reflectMutableProperty0
 * in computeReflected.
 */
package com.belnorix.yuelaodati;

import kotlin.SinceKotlin;

public abstract class DelegatingReference extends PropertyReferenceBase implements MutablePropertyAccess {
    public DelegatingReference() {
    }

    @SinceKotlin(version = "1.1")
    public DelegatingReference(Object target) {
        super(target);
    }

    /**
     * Casts compute()'s result to MutablePropertyAccess, so any other result fails with
     * ClassCastException. getGetter and getSetter rely on the same cast.
     */
    @Override
    @SinceKotlin(version = "1.1")
    public Object getDelegate() {
        return ((MutablePropertyAccess) compute()).getDelegate();
    }

    @Override
    public PropertyAccess.Getter getGetter() {
        return ((MutablePropertyAccess) compute()).getGetter();
    }

    @Override
    public MutablePropertyAccess.Setter getSetter() {
        return ((MutablePropertyAccess) compute()).getSetter();
    }

    /**
     * Calling the reference with no arguments reads the property's current value through get().
     */
    @Override
    public Object invoke() {
        return get();
    }

    /**
     * Passes the receiver, owning class, property name, descriptor and flags straight to the base
     * class.
     */
    @SinceKotlin(version = "1.4")
    public DelegatingReference(Object target, Class type, String name, String descriptor, int flags) {
        super(target, type, name, descriptor, flags);
    }

    @Override
    public DeclarationContainer2 computeReflected() {
        return ReflectionKt.reflectMutableProperty0(this);
    }
}
