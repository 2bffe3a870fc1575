package com.belnorix.yuelaodati;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Marker annotation for type parameters.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Metadata(d1 = "", d2 = {"Lkotlin/internal/OnlyInputTypes;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE_PARAMETER)
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface InputTypeConstraint {
}
