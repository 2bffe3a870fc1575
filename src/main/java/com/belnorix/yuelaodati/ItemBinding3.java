/*
 * Abstract data-binding base for ResourceIds.layout.item: it holds four child views taken from the
 * inflated tree and three bindable variables, an item view model, a click listener and a text
 * watcher. The three setters are left to a subclass, while the getters return the m-fields
 * directly, so they only reflect what was stored there. Each static overload without a component
 * fills in DataBindingUtil's default one and calls a deprecated overload, which calls
 * ViewDataBinding's inflateInternal or bind with the layout id and casts the result.
 */
package com.belnorix.yuelaodati;

import android.text.TextWatcher;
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

public abstract class ItemBinding3 extends ViewDataBinding {
  /**
   * Public and read straight by getItem; writing this field directly skips whatever setItem does.
   */
  @Bindable
  public ContentViewModel mItem;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public TextWatcher mTextWatcher;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots by it; the four views
   * are stored exactly as given.
   */
  public ItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconLeft, ImageView iconRight, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setItem(@Nullable ContentViewModel item);

  @Nullable
  public ContentViewModel getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  @NonNull
  public static ItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that the binding found for this view under this layout id is an
    // ItemBinding3.
    return (ItemBinding3)bind(bindingComponent, view, ResourceIds.layout.item);
  }

  @Deprecated
  @NonNull
  public static ItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemBinding3)inflateInternal(inflater, ResourceIds.layout.item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return (ItemBinding3)inflateInternal(inflater, ResourceIds.layout.item, root, attachToRoot, bindingComponent);
  }
}
