/*
 * Data-binding base for the liililiil menu layout. It holds that layout's image, empty, list,
 * scroll and text views plus a bindable MenuViewModel. Its static factories inflate or bind the
 * layout through ViewDataBinding. The non-deprecated overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which pass R.layout.liililiil to inflateInternal
 * or bind.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MenuScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView;

  @Bindable
  public MenuViewModel viewState;

  /**
   * The child views arrive already resolved, and _localFieldCount goes to ViewDataBinding for its
   * observable-field tracking.
   */
  public MenuScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, View emptyView, RecyclerView recyclerView, NestedScrollView scrollView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  /**
   * Abstract, so the concrete binding decides how a new state reaches the views; getViewState
   * returns only what ends up in the field.
   */
  public abstract void setViewState(@Nullable MenuViewModel viewState);

  @Nullable
  public MenuViewModel getViewState() {
    return viewState;
  }

  @NonNull
  public static MenuScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any parent and the caller must add the returned root itself.
    return ViewDataBinding.<MenuScreenBinding>inflateInternal(inflater, R.layout.liililiil, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MenuScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent during inflation.
    return ViewDataBinding.<MenuScreenBinding>inflateInternal(inflater, R.layout.liililiil, parent, attachToParent, component);
  }

  public static MenuScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against R.layout.liililiil before the result is
    // narrowed to this type.
    return (MenuScreenBinding) ViewDataBinding.<MenuScreenBinding>bind(component, view, R.layout.liililiil);
  }

  @NonNull
  public static MenuScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
