package com.belnorix.yuelaodati;

import kotlin.Metadata;

/**
 * Marker interface for mutable iterable types.
 */
@Metadata(
   d1 = "",
   d2 = {"Lkotlin/jvm/internal/markers/KMutableIterable;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"},
   k = 1,
   mv = {1, 9, 0},
   xi = 48
)
public interface MarkerIterable extends MappedMarker {
}
