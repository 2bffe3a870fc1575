/*
 * Marker annotation with no members, kept in class files but not at runtime, allowed on Java
 * methods and, through its Kotlin meta-annotations, on Kotlin functions and properties.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Metadata(d2 = {"Lkotlin/internal/HidesMembers;", "", "kotlin-stdlib"}, d1 = {""}, k = 1, xi = 48, mv = {1, 9, 0})
public @interface HidesMembers {
}
