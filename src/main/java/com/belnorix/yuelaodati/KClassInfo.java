/*
 * Empty interface that adds no members to ClassifierInfo, only a narrower type.
 */
package com.belnorix.yuelaodati;

public interface KClassInfo extends ClassifierInfo {
}
