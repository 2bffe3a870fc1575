/*
 * Marker interface that extends ReflectedFunction and adds no members.
 */
package com.belnorix.yuelaodati;

public interface FunctionRef extends ReflectedFunction {
}
