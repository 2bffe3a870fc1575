/*
 * Empty marker interface; TypeArgument extends it, and TypeBase returns its arguments as these.
 */
package com.belnorix.yuelaodati;

public interface TypeProjection {
}
