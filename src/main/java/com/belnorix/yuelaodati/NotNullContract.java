/*
 * Kotlin contract effect type that extends SimpleEffect. It is marked experimental, available
 * since Kotlin 1.3, and declares no members.
 */
package com.belnorix.yuelaodati;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.contracts.SimpleEffect;

@Metadata(d1 = "", d2 = {"Lkotlin/contracts/ReturnsNotNull;",
        "Lkotlin/contracts/SimpleEffect;", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@ContractDsl
@ExperimentalContracts
@SinceKotlin(version = "1.3")
public interface NotNullContract extends SimpleEffect {
}
