/*
 * Annotation for service interfaces. Because it is retained at run time and targets types, code
 * can read url() from the interface class by reflection.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口自己的 base URL；为空时用客户端的 base URL
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BaseUrl {
    /**
     * Has no default value, so every use must supply one.
     */
    String url();
}
