/*
 * Runtime-visible annotation for types and fields that names a Class, with a nullSafe flag that
 * defaults to true.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ClassBinding {
    Class<?> value();

    boolean nullSafe() default true;
}
