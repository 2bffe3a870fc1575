/*
 * Callback receiving a ResponseInfo and a boolean flag when a resource is ready.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

public interface ResultCallback3 {
	void onResourceReady(@NonNull ResponseInfo info, boolean flag);
}
