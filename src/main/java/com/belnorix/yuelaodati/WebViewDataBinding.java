/*
 * Abstract binding base that exposes its layout's single ScorpioWebView as a final field.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.scorpio.core.web.ScorpioWebView;

/** Data-binding base of WebViewDataBindingImpl (web page). */
public abstract class WebViewDataBinding extends ViewDataBinding {
    @NonNull
    public final ScorpioWebView webView;

    /**
     * The subclass supplies the web view it mapped from the layout, together with its count of
     * observed fields.
     */
    protected WebViewDataBinding(Object bindingComponent, View root, int localFieldCount, ScorpioWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
