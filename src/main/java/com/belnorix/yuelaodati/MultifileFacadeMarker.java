/*
 * Marker annotation discarded after compilation; the empty Java target list forbids it on any Java
 * declaration, while the Kotlin meta-annotations allow it only on Kotlin files.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@DocumentedMarker
@Target({})
@Documented
@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FILE)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface MultifileFacadeMarker {
}
