/*
 * Declares two library-scoped operations: one takes a partial KeyPath, a depth, a list of KeyPath
 * and a KeyPath; the other takes a value and an optional AnimatableValue2 of the same type.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface AdRequester {

    void requestAd(KeyPath currentPartialKeyPath,
                          int depth, List<KeyPath> fullyResolvedKeyPaths, KeyPath keyPath);

    <T> void loadAdInto(T adInfo, @Nullable AnimatableValue2<T> simpleXposedTarget);
}
