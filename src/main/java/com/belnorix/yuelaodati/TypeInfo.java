/*
 * Marker interface that adds no members to TypeBase's classifier and argument list.
 */
package com.belnorix.yuelaodati;

public interface TypeInfo extends TypeBase {
}
