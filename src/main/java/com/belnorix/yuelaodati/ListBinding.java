/*
 * Data-binding class for the layout_list layout: it exposes the inflated views as final fields and
 * a bindable ListModel, while a concrete subclass implements setModel. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_list, and the overloads without a component pass DataBindingUtil's default
 * binding component.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Written through setModel by the subclass and read back by getModel; it stays null until a
   * model is bound.
   */
  @Bindable
  public ListModel model;

  /**
   * The parameter order (avatar, cover, list, grid, title, subtitle) differs from the field
   * declaration order, and each view is stored by parameter name, so callers must pass them in
   * exactly this order.
   */
  public ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView coverView, RecyclerView listView, RecyclerView gridView,
      TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.coverView = coverView;
    this.listView = listView;
    this.gridView = gridView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setModel(@Nullable ListModel model);

  @Nullable
  public ListModel getModel() {
    return model;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.layout_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // Passes a null root and attachToRoot false, so the returned binding's root view has no
    // parent.
    return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.layout_list, null, false, _bindingComponent);
  }

  public static ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds a view that is expected to come from layout_list; the cast narrows the generic result
    // to ListBinding.
    return (ListBinding) ViewDataBinding.<ListBinding>bind(_bindingComponent, view, R.layout.layout_list);
  }
}
