/*
 * Empty marker interface; TypeParameterInfo extends it and TypeDescriptorImpl implements that.
 */
package com.belnorix.yuelaodati;

public interface TypeDescriptor {
}
