/*
 * Member-less marker interfaces for a mutable map and its entries, both extending MappedMarker.
 * Their Kotlin metadata names the matching standard-library markers KMutableMap and
 * KMutableMap.Entry.
 */
package com.belnorix.yuelaodati;

import kotlin.Metadata;

@Metadata(
        d1 = {""},
        d2 = {"Lkotlin/jvm/internal/markers/KMutableMap;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "Entry", "kotlin-stdlib"},
        k = 1,
        mv = {1, 9, 0},
        xi = 48
)
public interface MapContract extends MappedMarker
{
    @Metadata(
            d1 = {""},
            d2 = {"Lkotlin/jvm/internal/markers/KMutableMap$Entry;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"},
            k = 1,
            mv = {1, 9, 0},
            xi = 48
    )
    public interface EntryContract extends MappedMarker {
    }
}
