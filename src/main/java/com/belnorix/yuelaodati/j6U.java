/*
 * Kotlin file-level helpers that convert each primitive numeric type to an unsigned long,
 * returning the ULong's bits as a Java long, as the (B)J through (S)J signatures in the metadata
 * show. The byte, short, int and long versions pass through KP9.d9c. The double and float versions
 * use UnsignedKt.doubleToULong, with a float first widened to double.
 */
package com.belnorix.yuelaodati;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.UnsignedKt;

@Metadata(mv = {1, 9, 0}, k = 2, xi = 48, d1 = "", d2 = {"", "Lkotlin/ULong;", "", "(B)J", "", "(D)J", "", "(F)J", "", "(I)J", "", "(J)J", "", "(S)J", "kotlin-stdlib"})
public final class j6U {
   @Kyp(markerClass = ExperimentalUnsignedTypes.class)
   @MethodInlineOnly
   @SinceKotlin(version = "1.5")
   private static final long byteToULong(byte $this$toULong) {
      // The byte is widened to long before the call, so sign extension applies.
      return KP9.d9c($this$toULong);
   }

   @Kyp(markerClass = ExperimentalUnsignedTypes.class)
   @MethodInlineOnly
   @SinceKotlin(version = "1.5")
   private static final long shortToULong(short $this$toULong) {
      return KP9.d9c($this$toULong);
   }

   @Kyp(markerClass = ExperimentalUnsignedTypes.class)
   @MethodInlineOnly
   @SinceKotlin(version = "1.5")
   private static final long intToULong(int $this$toULong) {
      return KP9.d9c($this$toULong);
   }

   @Kyp(markerClass = ExperimentalUnsignedTypes.class)
   @MethodInlineOnly
   @SinceKotlin(version = "1.5")
   private static final long longToULong(long $this$toULong) {
      return KP9.d9c($this$toULong);
   }

   @Kyp(markerClass = ExperimentalUnsignedTypes.class)
   @MethodInlineOnly
   @SinceKotlin(version = "1.5")
   private static final long doubleToULong(double $this$toULong) {
      return UnsignedKt.doubleToULong($this$toULong);
   }

   @Kyp(markerClass = ExperimentalUnsignedTypes.class)
   @MethodInlineOnly
   @SinceKotlin(version = "1.5")
   private static final long floatToULong(float $this$toULong) {
      // The float is widened to double implicitly, which preserves its value exactly.
      return UnsignedKt.doubleToULong($this$toULong);
   }
}
