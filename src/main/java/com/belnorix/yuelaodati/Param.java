package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation of the parameters of method or construction.
 */
@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {
    /**
     * Returns the param key.
     *
     * @return Key
     */
    String value() default "";

    /**
     * Return the encoding name for encoding the param value.
     *
     * @return Encoding
     */
    String encoding() default "binary";
}
