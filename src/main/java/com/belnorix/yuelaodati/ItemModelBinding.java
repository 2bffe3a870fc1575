/*
 * Base binding for the item_model layout that exposes a single bindable BindingItem. Callers get
 * an instance from the static inflate or bind factories. The overloads without a component fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads, which call into
 * ViewDataBinding. A concrete subclass implements setModel.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemModelBinding extends ViewDataBinding {

  @Bindable
  public BindingItem mModel;

  /**
   * The component and the count of observed local fields are passed straight to ViewDataBinding.
   */
  public ItemModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BindingItem model);

  @Nullable
  public BindingItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a standalone view tree that the caller attaches
    // later.
    return (ItemModelBinding) ViewDataBinding.inflateInternal(inflater, BindingResources.Layouts.item_model, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemModelBinding) ViewDataBinding.inflateInternal(inflater, BindingResources.Layouts.item_model, root, attachToRoot, component);
  }

  public static ItemModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_model instead of inflating a new one.
    return (ItemModelBinding) ViewDataBinding.bind(component, view, BindingResources.Layouts.item_model);
  }
}
