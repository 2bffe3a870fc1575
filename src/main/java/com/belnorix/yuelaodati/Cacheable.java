package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标记可能为 null 的参数、返回值和字段
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Cacheable {
}
