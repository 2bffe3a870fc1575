/*
 * Marker interface that extends LambdaFunction and adds no members.
 */
package com.belnorix.yuelaodati;

public interface FunctionBaseRef extends LambdaFunction {
}
