/*
 * Static helpers convert byte, short, int, long, float and double values to the int bits of a
 * Kotlin UInt. Integer types go through xQV.d9c and floating types through the stdlib's
 * doubleToUInt.
 */
package com.belnorix.yuelaodati;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.UnsignedKt;

@Metadata(d1 = "", d2 = { "", "Lkotlin/UInt;", "", "(B)I", "", "(D)I", "", "(F)I", "", "(I)I", "", "(J)I", "", "(S)I", "kotlin-stdlib" }, k = 2, mv = { 1, 9, 0 }, xi = 48)
public final class UnsignedConversionsKt {
  @Kyp(markerClass = ExperimentalUnsignedTypes.class)
  @MethodInlineOnly
  @SinceKotlin(version = "1.5")
  private static final int shortToUInt(short $this$toUInt) {
    return xQV.d9c($this$toUInt);
  }
  
  @Kyp(markerClass = ExperimentalUnsignedTypes.class)
  @MethodInlineOnly
  @SinceKotlin(version = "1.5")
  private static final int byteToUInt(byte $this$toUInt) {
    return xQV.d9c($this$toUInt);
  }
  
  @Kyp(markerClass = ExperimentalUnsignedTypes.class)
  @MethodInlineOnly
  @SinceKotlin(version = "1.5")
  private static final int intToUInt(int $this$toUInt) {
    return xQV.d9c($this$toUInt);
  }
  
  @Kyp(markerClass = ExperimentalUnsignedTypes.class)
  @MethodInlineOnly
  @SinceKotlin(version = "1.5")
  private static final int longToUInt(long $this$toUInt) {
    // The cast keeps only the low 32 bits before conversion; for example, 0x1_0000_0005L becomes
    // 5.
    return xQV.d9c((int)$this$toUInt);
  }
  
  @Kyp(markerClass = ExperimentalUnsignedTypes.class)
  @MethodInlineOnly
  @SinceKotlin(version = "1.5")
  private static final int floatToUInt(float $this$toUInt) {
    // The float is widened to double first, so out-of-range or NaN handling is that of the double
    // conversion.
    return UnsignedKt.doubleToUInt($this$toUInt);
  }
  
  @Kyp(markerClass = ExperimentalUnsignedTypes.class)
  @MethodInlineOnly
  @SinceKotlin(version = "1.5")
  private static final int doubleToUInt(double $this$toUInt) {
    return UnsignedKt.doubleToUInt($this$toUInt);
  }
}
