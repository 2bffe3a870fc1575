/*
 * Kotlin facade class that cannot be instantiated; all of its static members are inherited from
 * SequenceUtilsBaseKt.
 */
package com.belnorix.yuelaodati;

import kotlin.Metadata;

@Metadata(
   d1 = "kotlin/sequences/USequencesKt___USequencesKt",
   k = 4,
   mv = {1, 9, 0},
   xi = 49
)
public final class SequenceUtilsKt extends SequenceUtilsBaseKt {
    private SequenceUtilsKt() {}
}
