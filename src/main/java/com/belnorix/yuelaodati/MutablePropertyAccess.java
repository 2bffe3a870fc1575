/*
 * Adds writing to PropertyAccess: a direct set and a variadic Setter.
 */
package com.belnorix.yuelaodati;

public interface MutablePropertyAccess extends PropertyAccess {
    void set(Object value);

    Setter getSetter();

    interface Setter {
        Object call(Object... args);
    }
}
