/*
 * Runtime annotation for fields or methods. value gives the serialized name, and alternate lists
 * extra names accepted when reading, empty by default.
 */
package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface NameAlias {
    /**
     * 序列化时使用的名称。
     */
    String value();

    /**
     * 要接受用于反序列化的可选别名列表。
     */
    String[] alternate() default {};
}
