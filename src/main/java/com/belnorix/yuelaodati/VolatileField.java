/*
 * Field-only annotation with no members, whose Kotlin metadata names kotlin.jvm.Volatile. Both its
 * Java and Kotlin retention are SOURCE, so it is dropped at compile time and never seen by
 * reflection. @Documented still lists it in generated docs.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@DocumentedMarker
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Metadata(
        d1 = {""},
        d2 = {"Lkotlin/jvm/Volatile;", "", "kotlin-stdlib"},
        k = 1,
        mv = {1, 9, 0},
        xi = 48
)
@kotlin.annotation.Target(
        allowedTargets = AnnotationTarget.FIELD
)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface VolatileField
{
}
