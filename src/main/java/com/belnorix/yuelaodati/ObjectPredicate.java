/*
 * Single-method test over any object, null included, that reports whether it matches.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

public interface ObjectPredicate {
   boolean matches(@Nullable Object value);
}
