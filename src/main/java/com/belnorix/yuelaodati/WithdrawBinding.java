/*
 * Data-binding holder for the withdraw layout. It keeps final references to that layout's Lottie
 * animation, image, containers, payment progress view and five text views, all set once in the
 * constructor. Static factories either inflate the layout or bind an existing view. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which hand the withdraw layout id to ViewDataBinding's inflateInternal or
 * bind.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cg.withdraw.view.PaymentProgressView;

public abstract class WithdrawBinding extends ViewDataBinding {
  @NonNull public final LottieAnimationView lottieView;

  @NonNull public final ImageView imageView;

  @NonNull public final LinearLayout layout;

  @NonNull public final PaymentProgressView progressView;

  @NonNull public final RelativeLayout rootLayout;

  @NonNull public final TextView titleText;

  @NonNull public final TextView subtitleText;

  @NonNull public final TextView amountText;

  @NonNull public final TextView statusText;

  @NonNull public final TextView actionText;

  public WithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieView,
      ImageView imageView, LinearLayout layout, PaymentProgressView progressView,
      RelativeLayout rootLayout, TextView titleText, TextView subtitleText, TextView amountText,
      TextView statusText, TextView actionText) {
    // The base constructor runs first, as Java requires, and receives the component, root view and
    // local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
    this.imageView = imageView;
    this.layout = layout;
    this.progressView = progressView;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.actionText = actionText;
  }

  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root and attachToRoot values pass straight through, and the four-argument overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with a null parent and without attaching, so the result is a detached view
    // tree.
    return ViewDataBinding.<WithdrawBinding>inflateInternal(inflater, ResourceIds7.ValueIds.withdrawLayout, null, false, component);
  }

  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by the withdraw layout id, and the cast assumes the view was laid
    // out from that layout.
    return (WithdrawBinding)bind(component, view, ResourceIds7.ValueIds.withdrawLayout);
  }

  @Deprecated
  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is the single inflating path with a parent: the layout id is fixed, and root,
    // attachToRoot and component come from the caller.
    return ViewDataBinding.<WithdrawBinding>inflateInternal(inflater, ResourceIds7.ValueIds.withdrawLayout, root, attachToRoot, component);
  }
}
