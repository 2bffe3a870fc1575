/*
 * Four choices of IP family: v4 only, v6 only, both, or auto.
 */
package com.belnorix.yuelaodati;

public enum IpVersionPreference {
    v4,
    v6,
    both,
    auto
}
