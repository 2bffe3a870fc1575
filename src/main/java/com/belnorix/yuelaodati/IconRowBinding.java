/*
 * Data binding class for layout R.layout.liliili, holding references to its four ImageViews, a
 * LinearLayout and a TextView. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those do the work through
 * ViewDataBinding.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  /**
   * The binding component, root view and count of observed local fields go to ViewDataBinding; the
   * six views are stored exactly as given.
   */
  public IconRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar,
      ImageView banner, ImageView badge, ImageView icon, LinearLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.banner = banner;
    this.badge = badge;
    this.icon = icon;
    this.container = container;
    this.title = title;
  }

  @NonNull
  public static IconRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root view comes back unattached, and its root
    // layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IconRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IconRowBinding>inflateInternal(inflater, R.layout.liliili, null, false, component);
  }

  @NonNull
  public static IconRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IconRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<IconRowBinding>inflateInternal(inflater, R.layout.liliili, root, attachToRoot, component);
  }

  public static IconRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing the binding class generated for
    // R.layout.liliili.
    return (IconRowBinding)ViewDataBinding.bind(component, view, R.layout.liliili);
  }
}
