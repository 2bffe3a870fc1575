/*
 * Supplies a non-null string on demand; TrackerRegistry.start reads the device id from one.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

public interface ValueSupplier {
    @NonNull
    String get();
}
