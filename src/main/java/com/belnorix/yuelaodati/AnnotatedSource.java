/*
 * Marker interface that adds nothing to KAnnotated.
 */
package com.belnorix.yuelaodati;

public interface AnnotatedSource extends KAnnotated {
}
