/*
 * Marker type that adds nothing to ReflectedProperty2; ReflectionProvider returns such references
 * unchanged.
 */
package com.belnorix.yuelaodati;

public interface PropertyRef2 extends ReflectedProperty2 {
}
