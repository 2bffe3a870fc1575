/*
 * Marker type: a Kotlin contract Effect that declares no members of its own.
 */
package com.belnorix.yuelaodati;

import kotlin.contracts.Effect;

public interface CallsInPlaceScope extends Effect {
}
