/*
 * Final subclass of CollectionsBase whose private constructor prevents creating any instance.
 */
package com.belnorix.yuelaodati;

import kotlin.Metadata;

@Metadata(d1 = "kotlin/collections/UCollectionsKt___UCollectionsKt", k = 4, mv = {1, 9, 0}, xi = 49)
public final class CollectionsKt extends CollectionsBase {
    private CollectionsKt() {
    }
}
