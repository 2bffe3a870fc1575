package com.belnorix.yuelaodati;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for type parameters.
 */
@X0P(RSR.BINARY)
@m0k(d1 = "", d2 = {"Lkotlin/internal/OnlyInputTypes;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@oKv(allowedTargets = UC5.TYPE_PARAMETER)
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface InputTypeConstraint {
}
