/*
 * Empty interface that adds no members to FunctionBaseRef, only a narrower type.
 */
package com.belnorix.yuelaodati;

public interface LambdaRef extends FunctionBaseRef {
}
