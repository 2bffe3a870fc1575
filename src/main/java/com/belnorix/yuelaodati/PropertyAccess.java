/*
 * Property reference contract: read the value, its delegate or its getter, or invoke it directly.
 */
package com.belnorix.yuelaodati;

public interface PropertyAccess extends DeclarationContainer2 {
    Object get();

    Object getDelegate();

    Getter getGetter();

    Object invoke();

    interface Getter {
        Object call(Object... args);
    }
}
