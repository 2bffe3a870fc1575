/*
 * On success, treats the result as an ErrorResponse, resolves its url against the held view, and
 * loads the result into that same view.
 */
package com.belnorix.yuelaodati;

public class UrlLoadCallback extends AbstractCallback {
    public final AsyncImageView webView;

    public UrlLoadCallback(AsyncImageView webView) {
        this.webView = webView;
    }

    @Override
    public void onSuccess(ErrorState data) {
        loadUrl((ErrorResponse) data);
    }

    public void loadUrl(ErrorResponse response) {
        webView.loadUrl(AsyncImageView.resolveUrl(webView, response.url));
    }
}
