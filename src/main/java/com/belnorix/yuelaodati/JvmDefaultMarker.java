/*
 * Runtime-retained marker for Java methods, or Kotlin functions and properties, whose Kotlin
 * metadata names it kotlin.jvm.JvmDefault. Its Kotlin deprecation at ERROR level makes Kotlin code
 * that uses it fail to compile and points to the -Xjvm-default modes.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@SinceKotlin(version = "1.2")
@Deprecated(level = DeprecationLevel.ERROR, message = "Switch to new -Xjvm-default modes: `all` or `all-compatibility`")
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@Metadata(
        d1 = "",
        d2 = {"Lkotlin/jvm/JvmDefault;", "", "kotlin-stdlib"},
        k = 1,
        mv = {1, 9, 0},
        xi = 48
)
public @interface JvmDefaultMarker {
}
