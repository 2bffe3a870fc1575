/*
 * Defines the binding for the main screen layout liilililli. It holds final references to that
 * layout's input, icons, button container, list, texts and spacer views, plus a bindable
 * TabsViewModel. A concrete subclass supplies setModel. Instances come from the static
 * inflateBinding overloads, which inflate the layout, or from bindView, which binds a view that is
 * already inflated. The overloads that take no component argument pass the library's default
 * component.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MainScreenBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View divider;

  @NonNull
  public final View spacer;

  /**
   * Null until assigned, and getModel returns it as it is.
   */
  @Bindable
  public TabsViewModel mModel;

  /**
   * localFieldCount goes to ViewDataBinding. Each view argument is stored unchanged in the final
   * field of the same name, so callers must pass the arguments in this order.
   */
  public MainScreenBinding(Object bindingComponent, View root, int localFieldCount,
      EditText nameInput, ImageView backIcon, ImageView shareIcon, ImageView menuIcon,
      ImageView closeIcon, ImageView addIcon, ImageView editIcon, ImageView deleteIcon,
      ImageView searchIcon, LinearLayout buttonContainer, RecyclerView itemList, TextView titleText,
      TextView subtitleText, TextView countText, TextView statusText, TextView footerText,
      View divider, View spacer) {
    super(bindingComponent, root, localFieldCount);
    this.nameInput = nameInput;
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.menuIcon = menuIcon;
    this.closeIcon = closeIcon;
    this.addIcon = addIcon;
    this.editIcon = editIcon;
    this.deleteIcon = deleteIcon;
    this.searchIcon = searchIcon;
    this.buttonContainer = buttonContainer;
    this.itemList = itemList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.statusText = statusText;
    this.footerText = footerText;
    this.divider = divider;
    this.spacer = spacer;
  }

  /**
   * Abstract here; the concrete binding decides how the model reaches the views.
   */
  public abstract void setModel(@Nullable TabsViewModel model);

  @Nullable
  public TabsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static MainScreenBinding inflateBinding(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing null and false.
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainScreenBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainScreenBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root, LayoutInflater does not apply the layout parameters of the layout's root
    // element.
    return ViewDataBinding.<MainScreenBinding>inflateInternal(inflater, R.layout.liilililli, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MainScreenBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root, so root must not
    // be null in that case.
    return ViewDataBinding.<MainScreenBinding>inflateInternal(inflater, R.layout.liilililli, root, attachToRoot, bindingComponent);
  }

  public static MainScreenBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainScreenBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    // Uses the layout id liilililli to pick the binding through the registered mappers and casts
    // the result, so the view must come from that layout.
    return (MainScreenBinding)bind(bindingComponent, view, R.layout.liilililli);
  }
}
