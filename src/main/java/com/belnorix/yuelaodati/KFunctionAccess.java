/*
 * Declares property access by receiver: value, delegate, invocation, and a varargs getter.
 */
package com.belnorix.yuelaodati;

public interface KFunctionAccess extends DeclarationContainer2 {
    Object get(Object receiver);

    Object getDelegate(Object receiver);

    PropertyGetter getGetter();

    Object invoke(Object receiver);

    interface PropertyGetter {
        Object call(Object... args);
    }
}
