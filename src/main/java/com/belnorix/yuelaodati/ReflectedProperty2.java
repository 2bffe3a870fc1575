/*
 * Empty marker that PropertyRef2 extends; reflectProperty2 returns such references typed as this
 * interface.
 */
package com.belnorix.yuelaodati;

public interface ReflectedProperty2 {
}
