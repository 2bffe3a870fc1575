package com.belnorix.yuelaodati;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only marker for lambda expressions.
 */
@SinceKotlin(version = "1.8")
@KotlinRetention(KotlinRetentionPolicy.SOURCE)
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/jvm/JvmSerializableLambda;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@KotlinTarget(allowedTargets = AnnotationTarget.EXPRESSION)
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface SerializableLambda {
}
