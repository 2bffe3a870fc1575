/*
 * Three encoding choices: source data, transformed data, or no encoding.
 */
package com.belnorix.yuelaodati;

public enum EncodeStrategy {
    SOURCE,
    TRANSFORMED,
    NONE
}
