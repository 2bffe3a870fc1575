/*
 * An opt-in marker that may only be placed on annotation types. It is kept in class files but not
 * at runtime, and its Kotlin metadata names it ExperimentalObjCName from kotlin-stdlib. Because of
 * RequiresOptIn, Kotlin code that uses an API it marks must opt in.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@RequiresOptIn
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Metadata(d1 = "", d2 = {"Lkotlin/experimental/ExperimentalObjCName;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Documented
@DocumentedMarker
@SinceKotlin(version = "1.8")
public @interface ObjCNameMarker {
}
