/*
 * A marker interface with no members. ClassifierInfo extends it.
 */
package com.belnorix.yuelaodati;

public interface Classifier {
}
