package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 将URL映射到特定类型。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface UrlRoute {

    /**
     * 映射到该类型的链接。
     */
    String url();

    /**
     * 处理该链接数据的转换器。
     */
    Class<? extends RouteConverter> converter() default RouteConverter.class;
}
