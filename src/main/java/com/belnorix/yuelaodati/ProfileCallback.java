/*
 * Receives the user profile; implementations must accept null.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

/**
 * 用户资料回调
 */
public interface ProfileCallback {
    void onProfile(@Nullable UserProfile profile);
}
