package com.belnorix.yuelaodati;

import kotlin.Metadata;

/**
 * <p>JVM 平台使用的标记接口：对应 Kotlin 的 KMappedMarker
 */
@Metadata(
        mv = {1, 9, 0},
        k = 1,
        d1 = "",
        d2 = {"Lkotlin/jvm/internal/markers/KMappedMarker;", "", "kotlin-stdlib"},
        xi = 48
)
public interface MappedMarker {
}
