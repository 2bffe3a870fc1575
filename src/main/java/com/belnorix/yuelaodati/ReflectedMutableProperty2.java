/*
 * Empty marker; ReflectionProvider.reflectMutableProperty2 returns a MutablePropertyRef2 typed as
 * this interface.
 */
package com.belnorix.yuelaodati;

public interface ReflectedMutableProperty2 {
}
