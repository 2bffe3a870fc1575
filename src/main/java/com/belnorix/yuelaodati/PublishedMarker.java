package com.belnorix.yuelaodati;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for classes, constructors, functions and properties.
 */
@AKO
@X0P(RSR.BINARY)
@m0k(d1 = "", d2 = {"Lkotlin/PublishedApi;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@oKv(allowedTargets = {UC5.CLASS, UC5.CONSTRUCTOR, UC5.FUNCTION, UC5.PROPERTY})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@rTU(version = "1.1")
public @interface PublishedMarker {
}
