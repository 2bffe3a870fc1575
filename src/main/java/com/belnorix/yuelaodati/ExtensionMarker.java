/*
 * Annotation for methods that is recorded in class files but not visible through reflection at run
 * time.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * The Kotlin target and retention annotations let Kotlin code place it on functions and properties
 * with the same binary retention.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Metadata(d1 = "", d2 = {"Lkotlin/internal/DynamicExtension;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface ExtensionMarker {
}
