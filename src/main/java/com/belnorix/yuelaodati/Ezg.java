package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MarkerAnnotation
@KotlinMetadata(
        bv = {1, 0, 3},
        d1 = "",
        d2 = {"Lcom/belnorix/yuelaodati/Ezg;", "T", "Lcom/belnorix/yuelaodati/XwM;", "P", "", "<init>", "()V", "kotlin-android-extensions-runtime"},
        k = 1,
        mv = {1, 4, 0}
)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
@AllowedTargets(allowedTargets = {ElementKind.CLASS, ElementKind.PROPERTY})
@KotlinRetention(ClassFileKind.SOURCE)
public @interface Ezg {
}
