/*
 * Implements Factory without adding any fields or methods of its own.
 */
package com.belnorix.yuelaodati;

public final class EmptyFactory implements Factory {
}
