package com.belnorix.yuelaodati;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@oKv(allowedTargets = {UC5.FUNCTION, UC5.PROPERTY})
@X0P(RSR.BINARY)
@m0k(d2 = {"Lkotlin/internal/HidesMembers;", "", "kotlin-stdlib"}, d1 = {""}, k = 1, xi = 48, mv = {1, 9, 0})
public @interface HidesMembers {
}
