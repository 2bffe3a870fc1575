/*
 * A marker interface that extends Classifier without adding members.
 */
package com.belnorix.yuelaodati;

public interface ClassifierInfo extends Classifier {
}
