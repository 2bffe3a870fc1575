/*
 * Declares a repeatable marker annotation with no members, for Java types or Kotlin classes and
 * properties. SOURCE retention keeps it out of class files, so nothing can find it by reflection
 * at run time. The @Metadata block describes it to Kotlin tooling.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.Repeatable;

@Repeatable
@Metadata(
        bv = {1, 0, 3},
        d1 = "",
        d2 = {"Lcom/belnorix/yuelaodati/Ezg;", "T", "Lcom/belnorix/yuelaodati/XwM;", "P", "", "<init>", "()V", "kotlin-android-extensions-runtime"},
        k = 1,
        mv = {1, 4, 0}
)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY})
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface Ezg {
}
