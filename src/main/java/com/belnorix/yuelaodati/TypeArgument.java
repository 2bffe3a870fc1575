/*
 * Marker interface that adds no members, so every implementation is simply a TypeProjection.
 */
package com.belnorix.yuelaodati;

public interface TypeArgument extends TypeProjection {
}
