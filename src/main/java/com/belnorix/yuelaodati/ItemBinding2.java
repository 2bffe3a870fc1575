/*
 * Data-binding base for the layout R.layout.ilil: it holds the layout's twelve views as final
 * fields plus the bound item, and its static inflate and bind methods get the concrete binding
 * through ViewDataBinding and DataBindingUtil. setItem is abstract and left to the concrete
 * binding, while getItem reads mItem.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemBinding2 extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView primaryImage;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView descriptionText;

  @Bindable
  public kera mItem;

  public ItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView primaryImage, ImageView secondaryImage, LinearLayout container,
      RelativeLayout header, RecyclerView recyclerView, TextView titleText, TextView subtitleText,
      TextView priceText, TextView dateText, TextView countText, TextView descriptionText) {
    // _localFieldCount tells ViewDataBinding how many observable fields the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.container = container;
    this.header = header;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.countText = countText;
    this.descriptionText = descriptionText;
  }

  /**
   * Abstract; the concrete binding decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable kera item);

  @Nullable
  public kera getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's XML layout params take effect only
    // once it is added to a parent; the cast relies on this layout's binding extending this class.
    return (ItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.ilil, null, false, component);
  }

  @NonNull
  public static ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root, layout params come from it; attachToRoot true also adds the view to it.
    return (ItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.ilil, root, attachToRoot, component);
  }

  public static ItemBinding2 bind(@NonNull View view) {
    // Uses the same default binding component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from R.layout.ilil; a view without that layout's
    // binding tag makes the bind fail.
    return (ItemBinding2)bind(component, view, R.layout.ilil);
  }
}
