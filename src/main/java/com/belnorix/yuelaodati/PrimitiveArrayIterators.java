package com.belnorix.yuelaodati;

@Metadata(
   mv = {1, 9, 0},
   k = 2,
   xi = 48,
   d1 = {""},
   d2 = {"iterator", "Lkotlin/collections/BooleanIterator;", "array", "", "Lkotlin/collections/ByteIterator;", "", "Lkotlin/collections/CharIterator;", "", "Lkotlin/collections/DoubleIterator;", "", "Lkotlin/collections/FloatIterator;", "", "Lkotlin/collections/IntIterator;", "", "Lkotlin/collections/LongIterator;", "", "Lkotlin/collections/ShortIterator;", "", "kotlin-stdlib"}
)
public final class PrimitiveArrayIterators {
   @NotNull
   public static final FloatIterator iterator(@NotNull float[] array) {
      ParameterChecks.checkNotNull(array, "array");
      return new FloatArrayIterator(array);
   }

   @NotNull
   public static final ShortIterator iterator(@NotNull short[] array) {
      ParameterChecks.checkNotNull(array, "array");
      return new ShortArrayIterator(array);
   }

   @NotNull
   public static final LongIterator iterator(@NotNull long[] array) {
      ParameterChecks.checkNotNull(array, "array");
      return new LongArrayIterator(array);
   }

   @NotNull
   public static final BooleanIterator iterator(@NotNull boolean[] array) {
      ParameterChecks.checkNotNull(array, "array");
      return new BooleanArrayIterator(array);
   }

   @NotNull
   public static final DoubleIterator iterator(@NotNull double[] array) {
      ParameterChecks.checkNotNull(array, "array");
      return new DoubleArrayIterator(array);
   }

   @NotNull
   public static final ByteIterator iterator(@NotNull byte[] array) {
      ParameterChecks.checkNotNull(array, "array");
      return new ByteArrayIterator(array);
   }

   @NotNull
   public static final CharIterator iterator(@NotNull char[] array) {
      ParameterChecks.checkNotNull(array, "array");
      return new CharArrayIterator(array);
   }

   @NotNull
   public static final IntIterator iterator(@NotNull int[] array) {
      ParameterChecks.checkNotNull(array, "array");
      return new IntArrayIterator(array);
   }
}
