/*
 * Abstract binding base that exposes fourteen views of one layout as final fields and holds two
 * bindable variables, a click handler and a QuizViewModel. A subclass maps the views, passes them
 * to the constructor in a fixed order and implements the two setters, which store their values in
 * mClickHandler and mModel. The @Bindable marks give each variable a generated BR id.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.cg.withdraw.view.AmountView;
import com.evrefen.game.views.HorizontalProgressView;

/** Data-binding base of WithdrawLayoutBindingImpl (home game page). */
public abstract class WithdrawLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AmountView amountView;
    @NonNull
    public final AmountView secondAmountView;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView centerImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final HorizontalProgressView progressBar;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected View.OnClickListener mClickHandler;
    @Bindable
    protected QuizViewModel mModel;

    /**
     * Arguments arrive in declaration order; swapping two of the same type, such as leftImage and
     * closeImage or amountText and titleText, still compiles but binds a field to the wrong view.
     */
    protected WithdrawLayoutBinding(Object bindingComponent, View root, int localFieldCount, AmountView amountView, AmountView secondAmountView, ImageView leftImage, ImageView closeImage, ImageView rightImage, ImageView avatarImage, ImageView centerImage, LinearLayout contentLayout, HorizontalProgressView progressBar, RelativeLayout bottomLayout, RelativeLayout topLayout, TextView amountText, TextView subtitleText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.amountView = amountView;
        this.secondAmountView = secondAmountView;
        this.leftImage = leftImage;
        this.closeImage = closeImage;
        this.rightImage = rightImage;
        this.avatarImage = avatarImage;
        this.centerImage = centerImage;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.amountText = amountText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    /**
     * Implementations store the listener in mClickHandler; the annotation allows null.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener mClickHandler);

    /**
     * Implementations store the model in mModel; null is allowed here as well.
     */
    public abstract void setModel(@Nullable QuizViewModel mModel);
}
