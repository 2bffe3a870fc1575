/*
 * Immutable holder of either a value or an error, chosen by which constructor is used, with the
 * other field left null.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.util.Arrays;

final public class Result2<V> {

  @Nullable
  final private V value;

  @Nullable
  final private Throwable error;

  public Result2(V value) {
    this.value = value;
    this.error = null;
  }

  public Result2(Throwable error) {
    this.error = error;
    this.value = null;
  }

  @Nullable
  public V getValue() {
    return this.value;
  }

  @Nullable
  public Throwable getError() {
    return this.error;
  }

  @Override
  public boolean equals(Object obj) {
    Result2 rhs;
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Result2)) {
      return false;
    } else {

      rhs = (Result2) obj;
      // Equal when this has a non-null value equal to the other's value, or when both hold errors
      // with matching toString text. Two results with null value and null error are unequal unless
      // they are the same object.
      if (this.getValue() != null && this.getValue().equals(rhs.getValue())) {
        return true;
      } else if (this.getError() != null && rhs.getError() != null) {
        return this.getError().toString().equals(rhs.getError().toString());
      } else {
        return false;
      }
    }
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{this.getValue(), this.getError()});
  }
}
