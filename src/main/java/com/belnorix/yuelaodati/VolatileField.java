package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DocumentedMarker
@RetentionLevel(ClassFileKind.SOURCE)
@KotlinMeta(
        d1 = {""},
        d2 = {"Lkotlin/jvm/Volatile;", "", "kotlin-stdlib"},
        k = 1,
        mv = {1, 9, 0},
        xi = 48
)
@TargetRestriction(
        allowedTargets = ElementKind.FIELD
)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface VolatileField
{
}
