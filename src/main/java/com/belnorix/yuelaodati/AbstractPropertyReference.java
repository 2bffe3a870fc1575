/*
 * Base for references to a one-receiver property: invoking it reads the property through get,
 * while getGetter and getDelegate forward to the object returned by getReflected, which
 * computeReflected produces with ReflectionKt.reflectProperty1.
 */
package com.belnorix.yuelaodati;

import kotlin.SinceKotlin;

public abstract class AbstractPropertyReference extends CallableReference2 implements KFunctionAccess {
    public AbstractPropertyReference() {
    }

    @SinceKotlin(
        version = "1.1"
    )
    public AbstractPropertyReference(Object receiver) {
        super(receiver);
    }

    @SinceKotlin(
        version = "1.4"
    )
    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KFunctionAccess.PropertyGetter getGetter() {
        // The reflected object must implement KFunctionAccess, or this cast throws
        // ClassCastException.
        return ((KFunctionAccess)this.getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object receiver) {
        // Invoking the reference as a function is the same as reading the property on that
        // receiver.
        return this.get(receiver);
    }

    @Override
    @SinceKotlin(
        version = "1.1"
    )
    public Object getDelegate(Object receiver) {
        return ((KFunctionAccess)this.getReflected()).getDelegate(receiver);
    }

    @Override
    public DeclarationContainer2 computeReflected() {
        return ReflectionKt.reflectProperty1(this);
    }
}
