/*
 * An annotation recorded in class files but not kept at run time, allowed only on methods, with a
 * required array of annotation types.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Kyp {
    Class<? extends Annotation>[] markerClass();
}
