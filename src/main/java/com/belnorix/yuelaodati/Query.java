/*
 * Retained at runtime and allowed only on parameters, so request code can read the name by
 * reflection. value has no default and must be given.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 以 value 为名的查询参数
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {
    String value();
}
