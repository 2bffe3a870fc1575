/*
 * Member-less marker annotation for types, methods and constructors, kept in class files but not
 * at runtime. It states the same targets and binary retention through both Java and Kotlin
 * annotations, and carries Kotlin metadata so Kotlin code sees it as an annotation class.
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

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Metadata(d1 = "", d2 = {"Lokhttp3/internal/SuppressSignatureCheck;",
        "", "okhttp"}, k = 1, mv = {1, 8, 0}, xi = 48)
@kotlin.annotation.Target(allowedTargets = {
        AnnotationTarget.CONSTRUCTOR,
        AnnotationTarget.CLASS,
        AnnotationTarget.FUNCTION
})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface SuppressSignatureCheck {
}
