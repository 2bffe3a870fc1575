/*
 * Two-way outcome callback: onSuccess takes a possibly null map, onFailed a numeric code and
 * message.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.util.Map;

public interface ResultCallback5 {
    void onSuccess(@Nullable Map<String, Object> data);

    void onFailed(int code, String message);
}
