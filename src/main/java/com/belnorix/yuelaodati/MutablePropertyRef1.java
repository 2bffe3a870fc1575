/*
 * Marker type that adds no members to ReflectedMutableProperty1.
 */
package com.belnorix.yuelaodati;

public interface MutablePropertyRef1 extends ReflectedMutableProperty1 {
}
