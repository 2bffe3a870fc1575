/*
 * Creates an HttpApi for a context, base URL and user id.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

public interface ProviderFactory {
    HttpApi create(Context context, String baseUrl, String userId);
}
