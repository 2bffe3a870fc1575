/*
 * Supplies one iterator overload per primitive array type, each checking that the array is
 * non-null and wrapping it in the matching array iterator class, so callers get an iterator typed
 * to the primitive element.
 */
package com.belnorix.yuelaodati;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.collections.BooleanIterator;
import kotlin.collections.ByteIterator;
import kotlin.collections.CharIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.FloatIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;
import kotlin.collections.ShortIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin metadata records the signatures of the eight iterator overloads for Kotlin tooling and
 * reflection.
 */
@Metadata(
   mv = {1, 9, 0},
   k = 2,
   xi = 48,
   d1 = {""},
   d2 = {"iterator", "Lkotlin/collections/BooleanIterator;", "array", "", "Lkotlin/collections/ByteIterator;", "", "Lkotlin/collections/CharIterator;", "", "Lkotlin/collections/DoubleIterator;", "", "Lkotlin/collections/FloatIterator;", "", "Lkotlin/collections/IntIterator;", "", "Lkotlin/collections/LongIterator;", "", "Lkotlin/collections/ShortIterator;", "", "kotlin-stdlib"}
)
public final class PrimitiveArrayIterators {
   // A null array fails at once in Intrinsics.checkNotNull with a NullPointerException naming the
   // parameter, before any iterator is built.
   @NotNull
   public static final FloatIterator iterator(@NotNull float[] array) {
      Intrinsics.checkNotNull(array, "array");
      return new FloatArrayIterator(array);
   }

   @NotNull
   public static final ShortIterator iterator(@NotNull short[] array) {
      Intrinsics.checkNotNull(array, "array");
      return new ShortArrayIterator(array);
   }

   @NotNull
   public static final LongIterator iterator(@NotNull long[] array) {
      Intrinsics.checkNotNull(array, "array");
      return new LongArrayIterator(array);
   }

   @NotNull
   public static final BooleanIterator iterator(@NotNull boolean[] array) {
      Intrinsics.checkNotNull(array, "array");
      return new BooleanArrayIterator(array);
   }

   @NotNull
   public static final DoubleIterator iterator(@NotNull double[] array) {
      Intrinsics.checkNotNull(array, "array");
      return new DoubleArrayIterator(array);
   }

   @NotNull
   public static final ByteIterator iterator(@NotNull byte[] array) {
      Intrinsics.checkNotNull(array, "array");
      return new ByteArrayIterator(array);
   }

   @NotNull
   public static final CharIterator iterator(@NotNull char[] array) {
      Intrinsics.checkNotNull(array, "array");
      return new CharArrayIterator(array);
   }

   // Same check-then-wrap pattern as the other overloads, returning an IntIterator over int
   // elements.
   @NotNull
   public static final IntIterator iterator(@NotNull int[] array) {
      Intrinsics.checkNotNull(array, "array");
      return new IntArrayIterator(array);
   }
}
