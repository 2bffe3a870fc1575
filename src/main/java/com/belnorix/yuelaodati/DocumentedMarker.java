package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;
import kotlin.annotation.AnnotationTarget;

/**
 * Meta-annotation mirroring Kotlin's MustBeDocumented.
 */
@Metadata(
   d1 = {""},
   d2 = {"Lkotlin/annotation/MustBeDocumented;", "", "kotlin-stdlib"},
   k = 1,
   mv = {1, 9, 0},
   xi = 48
)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface DocumentedMarker {
}
