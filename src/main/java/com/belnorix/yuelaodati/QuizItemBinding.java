/*
 * A data-binding class for the R.layout.iiillliii layout. It keeps final references to the
 * layout's views, which are passed in through the constructor, and a bindable IdiomGameViewModel.
 * The static inflate and bind factories create the binding through ViewDataBinding, with the
 * default binding component unless a component is given. Setting the view model is left to a
 * subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Each view field is final and marked non-null, so every reference must be supplied at
 * construction.
 */
public abstract class QuizItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView imageCenter;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView extraTextOne;

  @NonNull
  public final TextView extraTextTwo;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView hintText;

  /**
   * This is null until a view model is stored here; getViewModel returns this field as it stands.
   */
  @Bindable
  public IdiomGameViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to track the observable
   * fields the binding listens to.
   */
  public QuizItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView imageTop, ImageView imageBottom, ImageView imageLeft,
      ImageView imageRight, ImageView imageCenter, ImageView imageClose,
      LinearLayout contentLayout, TextView titleText, TextView subtitleText, TextView priceText,
      TextView descriptionText, TextView nameText, TextView timeText, TextView extraTextOne,
      TextView extraTextTwo, TextView actionText, TextView footerText, TextView hintText) {
    // The ViewDataBinding constructor must run before the fields are assigned, as Java requires
    // super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageTop = imageTop;
    this.imageBottom = imageBottom;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.imageCenter = imageCenter;
    this.imageClose = imageClose;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.extraTextOne = extraTextOne;
    this.extraTextTwo = extraTextTwo;
    this.actionText = actionText;
    this.footerText = footerText;
    this.hintText = hintText;
  }

  /**
   * getViewModel reads back mViewModel, so an implementation must store the value there for it to
   * be returned.
   */
  public abstract void setViewModel(@Nullable IdiomGameViewModel viewModel);

  @Nullable
  public IdiomGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuizItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters from the XML are not applied and the
    // view is not attached anywhere.
    return ViewDataBinding.<QuizItemBinding>inflateInternal(inflater, R.layout.iiillliii, null, false, component);
  }

  @NonNull
  public static QuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root to work out layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the no-parent variant above, each with the same layout
    // id.
    return ViewDataBinding.<QuizItemBinding>inflateInternal(inflater, R.layout.iiillliii, root, attachToRoot, component);
  }

  public static QuizItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view that already exists, which must have been inflated from this
    // layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static QuizItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to produce for the view.
    return (QuizItemBinding)bind(component, view, R.layout.iiillliii);
  }
}
