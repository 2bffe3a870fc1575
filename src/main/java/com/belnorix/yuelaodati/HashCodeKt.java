/*
 * Null-safe hash helper that returns the object's hashCode, or 0 for null.
 */
package com.belnorix.yuelaodati;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(d1 = "", d2 = {"hashCode", "", "", "kotlin-stdlib"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class HashCodeKt {
    @MethodInlineOnly
    @SinceKotlin(version = "1.3")
    private static final int hashOf(Object obj) {
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }
}
