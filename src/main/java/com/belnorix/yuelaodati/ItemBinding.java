/*
 * Data-binding class for the item_info layout: it holds the row's views as final fields and
 * exposes a bindable InfoViewModel. The inflate overloads inflate item_info, and the bind
 * overloads wrap an already inflated view. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. setViewModel is
 * left to a subclass, which stores the model in mViewModel for getViewModel to return.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final View divider;

  /**
   * Read back by getViewModel; null until setViewModel has been called.
   */
  @Bindable
  public InfoViewModel mViewModel;

  public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView icon, ImageView badge, TextView title, TextView subtitle,
      TextView description, TextView price, TextView count, TextView status, TextView actionText,
      TextView actionButton, View divider) {
    // The superclass keeps the binding component, the root view and the count of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.icon = icon;
    this.badge = badge;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.price = price;
    this.count = count;
    this.status = status;
    this.actionText = actionText;
    this.actionButton = actionButton;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller must add binding.getRoot() to a
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item_info, null, false, component);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item_info, root, attachToRoot, component);
  }

  public static ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast, so the view must be the root of an item_info layout.
    return (ItemBinding)bind(component, view, R.layout.item_info);
  }
}
