/*
 * Non-instantiable class whose members all come from ExceptionsKtPart.
 */
package com.belnorix.yuelaodati;

import kotlin.Metadata;

@Metadata(d1 = "kotlin/ExceptionsKt__ExceptionsKt", k = 4, mv = {1, 9, 0}, xi = 49)
public final class ExceptionsKt extends ExceptionsKtPart {
   // The private constructor keeps the class from being instantiated.
   private ExceptionsKt() {
   }
}
