/*
 * Marker interface that adds nothing to MemberAccessor, so any implementation is also a
 * MemberAccessor.
 */
package com.belnorix.yuelaodati;

public interface AccessorRef extends MemberAccessor {
}
