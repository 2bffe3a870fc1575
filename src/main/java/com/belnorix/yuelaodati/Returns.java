/*
 * Marker interface that extends Kotlin's SimpleEffect and is annotated as contract DSL,
 * experimental, and available since Kotlin 1.3.
 */
package com.belnorix.yuelaodati;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.contracts.SimpleEffect;

@ContractDsl
@ExperimentalContracts
@SinceKotlin(version = "1.3")
public interface Returns extends SimpleEffect {}
