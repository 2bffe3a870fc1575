/*
 * Marker interface that adds no members to DeclarationContainer.
 */
package com.belnorix.yuelaodati;

public interface DelegatedMarker extends DeclarationContainer {
}
