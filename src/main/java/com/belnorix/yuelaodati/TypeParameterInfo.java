/*
 * Marker interface over TypeDescriptor with no members; TypeDescriptorImpl implements it.
 */
package com.belnorix.yuelaodati;

public interface TypeParameterInfo extends TypeDescriptor {
}
