/*
 * Holds a static placeholder method that takes no arguments and does nothing.
 */
package com.belnorix.yuelaodati;

import kotlin.Metadata;

@Metadata(d1 = "", d2 = {"ValueTimeMarkReading", "", "kotlin-stdlib"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class EmptyKt {
 public static void placeholder() {
 }
}
