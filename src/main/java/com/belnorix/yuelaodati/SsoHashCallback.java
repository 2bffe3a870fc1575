/*
 * On success, casts the result to ErrorResponse, logs its sso hash, and stores the hash under
 * oauth_sso_hash in the params map. It then loads the base URL plus a query built from those
 * params into the AsyncImageView.
 */
package com.belnorix.yuelaodati;

import java.util.Map;

public class SsoHashCallback extends AbstractCallback {
    public final AsyncImageView webLoader;
    public final Map params;
    public final String baseUrl;

    public SsoHashCallback(AsyncImageView webLoader, Map params, String baseUrl) {
        this.webLoader = webLoader;
        this.params = params;
        this.baseUrl = baseUrl;
    }

    public void handleSsoHash(ErrorResponse response) {
        StringBuilder message = new StringBuilder();
        message.append("generate sso_hash success, which is ");
        message.append(response.ssoHash);
        Logger7.info(AsyncImageView.getTag(), message.toString());
        // Writes into the map handed to the constructor, so the caller's own map gains the hash
        // too.
        this.params.put("oauth_sso_hash", response.ssoHash);
        this.webLoader.loadUrl(this.baseUrl + AsyncImageView.buildQuery(this.params, true));
    }

    @Override
    public void onSuccess(ErrorState result) {
        // A result that is not an ErrorResponse makes this cast throw ClassCastException.
        this.handleSsoHash((ErrorResponse) result);
    }
}
