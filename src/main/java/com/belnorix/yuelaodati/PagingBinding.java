/*
 * Abstract data-binding base that holds six fixed views of its layout and three bindable
 * variables: a click listener, a back handler typed as DetailDiffAdapter and a PagingViewModel
 * presenter. A concrete subclass passes the views in through the constructor and implements the
 * three setters.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Data-binding base of LayoutBinding13 (paged task list). */
public abstract class PagingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView emptyStateView;
    @NonNull
    public final LinearLayout logoImage;
    @NonNull
    public final TextView shareButton;
    /**
     * Each of the three bindable fields is null until its setter stores a value.
     */
    @Bindable
    protected View.OnClickListener mClickHandler;
    @Bindable
    protected DetailDiffAdapter mBackHandler;
    @Bindable
    protected PagingViewModel mPresenter;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The six views are assigned once, in
     * parameter order, and their final fields keep them from being reassigned.
     */
    protected PagingBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarImage, ImageView backButton, ImageView closeButton, ImageView emptyStateView, LinearLayout logoImage, TextView shareButton) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.emptyStateView = emptyStateView;
        this.logoImage = logoImage;
        this.shareButton = shareButton;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener mClickHandler);

    public abstract void setBackHandler(@Nullable DetailDiffAdapter mBackHandler);

    public abstract void setPresenter(@Nullable PagingViewModel mPresenter);
}
