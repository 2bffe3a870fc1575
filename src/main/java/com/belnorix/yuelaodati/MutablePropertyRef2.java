/*
 * Marker type that adds no members to ReflectedMutableProperty2.
 */
package com.belnorix.yuelaodati;

public interface MutablePropertyRef2 extends ReflectedMutableProperty2 {
}
