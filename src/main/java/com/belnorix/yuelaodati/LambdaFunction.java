/*
 * Declares an empty interface that can only serve as a type marker.
 */
package com.belnorix.yuelaodati;

public interface LambdaFunction {
}
