package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@SinceVersion(version = "1.2")
@DeprecatedApi(level = DeprecationSeverity.ERROR, message = "Switch to new -Xjvm-default modes: `all` or `all-compatibility`")
@AllowedTargets(allowedTargets = {ElementKind.FUNCTION, ElementKind.PROPERTY})
@KotlinMetadata(
        d1 = "",
        d2 = {"Lkotlin/jvm/JvmDefault;", "", "kotlin-stdlib"},
        k = 1,
        mv = {1, 9, 0},
        xi = 48
)
public @interface JvmDefaultMarker {
}
