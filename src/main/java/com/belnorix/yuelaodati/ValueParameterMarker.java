package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记注解：只能用于值参数
 */
@KotlinRetention(ClassFileKind.BINARY)
@Metadata(
        d1 = "",
        d2 = {"Lkotlin/internal/AccessibleLateinitPropertyLiteral;", "", "kotlin-stdlib"},
        k = 1,
        mv = {1, 9, 0},
        xi = 48
)
@KotlinTarget(allowedTargets = ElementKind.VALUE_PARAMETER)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
@SinceKotlin(version = "1.2")
public @interface ValueParameterMarker {
}
