/*
 * Initialization callback given an Android Context and an ApplicationContext; marked deprecated.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface ContextInitializer {
    void initialize(@NonNull Context context, @NonNull ApplicationContext applicationContext);
}
