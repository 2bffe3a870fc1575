package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(AnnotationRetentionPolicy.BINARY)
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/internal/InlineOnly;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@KotlinTarget(allowedTargets = {AnnotationFeature.FUNCTION, AnnotationFeature.PROPERTY, AnnotationFeature.PROPERTY_GETTER, AnnotationFeature.PROPERTY_SETTER})
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodInlineOnly {
}
