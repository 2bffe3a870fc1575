/*
 * Empty marker for property references, which PropertyReferenceBase implements.
 */
package com.belnorix.yuelaodati;

public interface PropertyReflection {
}
