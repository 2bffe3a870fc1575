/*
 * Kotlin file-level metadata listing the collection aliases ArrayList, HashMap, HashSet,
 * LinkedHashMap, LinkedHashSet and RandomAccess against their java.util classes, beside six static
 * methods with empty bodies. Calling any of them does nothing; each is only marked as available
 * since Kotlin 1.1.
 */
package com.belnorix.yuelaodati;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
        mv = {1, 9, 0},
        k = 2,
        xi = 48,
        d1 = {""},
        d2 = {"ArrayList", "E", "Ljava/util/ArrayList;", "Lkotlin/SinceKotlin;", "version", "1.1", "HashMap", "K", "V", "Ljava/util/HashMap;", "HashSet", "Ljava/util/HashSet;", "LinkedHashMap", "Ljava/util/LinkedHashMap;", "LinkedHashSet", "Ljava/util/LinkedHashSet;", "RandomAccess", "Ljava/util/RandomAccess;", "kotlin-stdlib"}
)
public final class TypeAliasesKt {
    @SinceKotlin(
            version = "1.1"
    )
    public static void reserveHashSet() {
    }

    @SinceKotlin(
            version = "1.1"
    )
    public static void reserveArrayList() {
    }

    @SinceKotlin(
            version = "1.1"
    )
    public static void reserveLinkedHashMap() {
    }

    @SinceKotlin(
            version = "1.1"
    )
    public static void reserveHashMap() {
    }

    @SinceKotlin(
            version = "1.1"
    )
    public static void reserveLinkedHashSet() {
    }

    @SinceKotlin(
            version = "1.1"
    )
    public static void reserveRandomAccess() {
    }
}
