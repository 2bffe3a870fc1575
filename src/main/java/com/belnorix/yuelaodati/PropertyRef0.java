/*
 * Marker type that adds nothing to ReflectedProperty0; ReflectionProvider returns such references
 * unchanged.
 */
package com.belnorix.yuelaodati;

public interface PropertyRef0 extends ReflectedProperty0 {
}
