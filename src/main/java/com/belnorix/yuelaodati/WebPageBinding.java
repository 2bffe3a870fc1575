/*
 * Data binding class for R.layout.llii that exposes four views: two frame layouts, a swipe refresh
 * layout and a ScorpioWebView. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with that layout id. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scorpio.core.web.ScorpioWebView;

public abstract class WebPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final FrameLayout progressFrame;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ScorpioWebView webView;

  /**
   * Stores the view references given by the caller; the component, root and field count go to
   * ViewDataBinding.
   */
  public WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, FrameLayout progressFrame, SwipeRefreshLayout refreshLayout,
      ScorpioWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.progressFrame = progressFrame;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, since the component overload passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view against R.layout.llii and casts the result to this type.
    return (WebPageBinding)bind(bindingComponent, view, R.layout.llii);
  }

  @Deprecated
  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WebPageBinding)inflateInternal(inflater, R.layout.llii, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WebPageBinding)inflateInternal(inflater, R.layout.llii, root, attachToRoot, bindingComponent);
  }
}
