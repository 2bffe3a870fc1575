/*
 * Marker interface with no members, so implementers need supply nothing.
 */
package com.belnorix.yuelaodati;

public interface MemberAccessor {
}
