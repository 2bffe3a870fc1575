/*
 * Exposes one Kotlin Result of any type, marked as available since Kotlin 1.4.
 */
package com.belnorix.yuelaodati;

import kotlin.Result;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.4")
public interface ResultProvider {
    Result<?> getResult();
}
