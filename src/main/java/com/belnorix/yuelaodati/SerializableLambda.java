package com.belnorix.yuelaodati;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Source-only marker for lambda expressions.
 */
@SinceKotlin(version = "1.8")
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Metadata(d1 = "", d2 = {"Lkotlin/jvm/JvmSerializableLambda;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.EXPRESSION)
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface SerializableLambda {
}
