/*
 * Data binding class for layout R.layout.lillliil, exposing its cover ImageView, a LinearLayout
 * and a RecyclerView, plus one bindable click listener variable. The setter is abstract, so the
 * subclass generated for the layout stores the listener and updates the views, and the getter
 * reads mClickListener back. Inflate and bind overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPanelBinding extends ViewDataBinding {
  @Bindable
  public android.view.View.OnClickListener mClickListener;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The component, root and observed local field count go to ViewDataBinding; the three views are
   * stored as given.
   */
  public ListPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, LinearLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    // Returns whatever listener was last stored, or null if none has been set.
    return mClickListener;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ListPanelBinding>inflateInternal(inflater, R.layout.lillliil, null, false, component);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ListPanelBinding>inflateInternal(inflater, R.layout.lillliil, root, attachToRoot, component);
  }

  public static ListPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing the binding class generated for
    // R.layout.lillliil.
    return (ListPanelBinding)ViewDataBinding.bind(component, view, R.layout.lillliil);
  }
}
