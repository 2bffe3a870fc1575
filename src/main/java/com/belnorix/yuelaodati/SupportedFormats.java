/*
 * Annotation for types, kept in class files but not at runtime, that lists file extensions and
 * module names; both default to empty arrays.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface SupportedFormats {
    String[] extensions() default {};

    String[] modules() default {};
}
