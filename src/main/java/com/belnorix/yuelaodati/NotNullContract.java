package com.belnorix.yuelaodati;

@KotlinMetadata(d1 = "", d2 = {"Lkotlin/contracts/ReturnsNotNull;",
        "Lkotlin/contracts/SimpleEffect;", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@ContractDsl
@ExperimentalContract
@SinceKotlinVersion(version = "1.3")
public interface NotNullContract extends EffectContract {
}
