/*
 * Empty marker; ReflectionProvider.reflectFunction returns a FunctionRef typed as this interface.
 */
package com.belnorix.yuelaodati;

public interface ReflectedFunction {
}
