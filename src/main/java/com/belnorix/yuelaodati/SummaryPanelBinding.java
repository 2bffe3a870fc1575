/*
 * Base binding for the summary_panel layout. It exposes that layout's ImageView and LinearLayout
 * and two bindable properties, a RewardViewModel and an ItemAdapter. Callers get an instance from
 * the static inflate or bind factories. The overloads without a component fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads, which call
 * ViewDataBinding. A concrete subclass implements both setters.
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

public abstract class SummaryPanelBinding extends ViewDataBinding {

  /**
   * The child view references are set once by the constructor and never reassigned, so callers can
   * keep them for the life of the binding.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout container;

  @Bindable
  public RewardViewModel mPrimaryModel;

  /**
   * Backing field returned by getSecondaryModel, with the same role as mPrimaryModel but typed as
   * ItemAdapter.
   */
  @Bindable
  public ItemAdapter mSecondaryModel;

  /**
   * Receives the child views the caller has already located, along with the component and the
   * observed-field count used by ViewDataBinding.
   */
  public SummaryPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
  }

  public abstract void setPrimaryModel(@Nullable RewardViewModel primaryModel);

  public abstract void setSecondaryModel(@Nullable ItemAdapter secondaryModel);

  @Nullable
  public RewardViewModel getPrimaryModel() {
    return mPrimaryModel;
  }

  @Nullable
  public ItemAdapter getSecondaryModel() {
    return mSecondaryModel;
  }

  @NonNull
  public static SummaryPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SummaryPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a standalone view tree that the caller attaches
    // later.
    return (SummaryPanelBinding) ViewDataBinding.inflateInternal(inflater, BindingResources.Layouts.summary_panel, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SummaryPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SummaryPanelBinding) ViewDataBinding.inflateInternal(inflater, BindingResources.Layouts.summary_panel, root, attachToRoot, component);
  }

  public static SummaryPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SummaryPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from summary_panel instead of inflating a new one.
    return (SummaryPanelBinding) ViewDataBinding.bind(component, view, BindingResources.Layouts.summary_panel);
  }
}
