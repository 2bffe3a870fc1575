package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@KotlinRetention(AnnotationRetention.BINARY)
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/jvm/JvmField;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@KotlinTarget(allowedTargets = AnnotationTarget.FIELD)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface JvmFieldMarker {
}
