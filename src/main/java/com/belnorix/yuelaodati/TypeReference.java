/*
 * Marker interface that adds no members to LambdaFunction, so it can be recognised by its type
 * alone.
 */
package com.belnorix.yuelaodati;

public interface TypeReference extends LambdaFunction {
}
