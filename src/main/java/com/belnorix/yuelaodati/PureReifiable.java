/*
 * Annotation that Kotlin allows only on type parameters and that is kept in class files but not
 * visible at runtime. Its empty Java target list means Java source cannot apply it to anything.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.RetentionPolicy;

import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.Retention;
import kotlin.annotation.Target;

@Retention(
   AnnotationRetention.BINARY
)
@Target(
   allowedTargets = {AnnotationTarget.TYPE_PARAMETER}
)
@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {""},
   d2 = {"Lkotlin/internal/PureReifiable;", "", "kotlin-stdlib"}
)
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({})
public @interface PureReifiable {
}
