/*
 * Holds typed references to the views of the item_row layout and the ItemViewModel they display,
 * for Android data binding. The static inflate methods build a fresh view tree from
 * R.layout.item_row and return its binding, while bind wraps a view that was already inflated from
 * that layout. The overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated ones, which call ViewDataBinding directly. setItem is left abstract for a
 * subclass, and getItem returns whatever mItem holds, which is null until something assigns it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ItemViewModel mItem;

  /**
   * The views are assigned in parameter order, so a caller must pass them in exactly this order or
   * fields will point at the wrong views; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  public ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBadge, ImageView imageLeft, ImageView imageRight, LinearLayout rowLayout,
      TextView actionText, TextView authorText, TextView countText, TextView dateText,
      TextView descriptionText, TextView detailText, TextView footerText, TextView priceText,
      TextView ratingText, TextView statusText, TextView subtitleText, TextView tagText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBadge = imageBadge;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.rowLayout = rowLayout;
    this.actionText = actionText;
    this.authorText = authorText;
    this.countText = countText;
    this.dateText = dateText;
    this.descriptionText = descriptionText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.priceText = priceText;
    this.ratingText = ratingText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable ItemViewModel item);

  @Nullable
  public ItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent; the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ItemRowBinding>inflateInternal(inflater, R.layout.item_row, null, false, component);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated views are added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemRowBinding>inflateInternal(inflater, R.layout.item_row, root, attachToRoot, component);
  }

  public static ItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_row layout; the cast assumes the binding returned for that
    // layout is of this type.
    return (ItemRowBinding) ViewDataBinding.<ItemRowBinding>bind(component, view, R.layout.item_row);
  }
}
