/*
 * Binding for the reward row layout. It holds typed references to four images, five linear rows
 * and four text labels, and has static factories that inflate the layout or bind an already
 * inflated view. Each factory ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id, and uses the default binding component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers get instances only through the static factories, which return whatever the
 * binding framework creates for this layout.
 */
public abstract class RewardRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final LinearLayout rowBottom;
    @NonNull
    public final ImageView iconCenter ;
    @NonNull
    public final TextView subtitleLabel ;
    @NonNull
    public final ImageView iconBack ;
    @NonNull
    public final LinearLayout rowAction ;
    @NonNull
    public final TextView titleLabel ;
    @NonNull
    public final LinearLayout rowMiddle ;
    @NonNull
    public final LinearLayout rowExtra ;
    @NonNull
    public final TextView valueLabel ;
    @NonNull
    public final LinearLayout rowTop ;
    @NonNull
    public final TextView footerLabel ;

    /**
     * Each view argument is stored in the field of the same name. The parameter order differs from
     * the field declaration order, so callers must follow this signature, not the field list.
     */
    public RewardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView iconLeft,ImageView iconRight,
                           ImageView iconCenter, ImageView iconBack,LinearLayout rowTop,LinearLayout rowBottom,LinearLayout rowMiddle,
                           LinearLayout rowExtra,LinearLayout rowAction,TextView titleLabel, TextView subtitleLabel,TextView valueLabel,
                               TextView footerLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.iconCenter = iconCenter;
        this.iconBack = iconBack;
        this.rowTop = rowTop;
        this.rowBottom = rowBottom;
        this.rowMiddle = rowMiddle;
        this.rowExtra = rowExtra;
        this.rowAction = rowAction;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.valueLabel = valueLabel;
        this.footerLabel = footerLabel;
    }

    @NonNull
    public static RewardRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; when attachToRoot is true the row is
        // added to root, and the binding still refers to the row's own views.
        return inflateInternalWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RewardRowBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                      @Nullable Object component) {
        // Inflates with no parent and no attach, so parent layout params are not applied and the
        // caller must add the root itself.
        return (RewardRowBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds7.ValueIds.item_reward_row, null, false,
                component);
    }

    @NonNull
    public static RewardRowBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RewardRowBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, such as a recycled list row,
        // using the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardRowBinding bindWithComponent(@NonNull View view,
                                    @Nullable Object component) {
        // The cast assumes the view was inflated from item_reward_row; the layout id passed to
        // bind must match it.
        return (RewardRowBinding)bind(component, view, ResourceIds7.ValueIds.item_reward_row);
    }

    @Deprecated
    @NonNull
    public static RewardRowBinding inflateInternalWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (RewardRowBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds7.ValueIds.item_reward_row, root, attachToRoot,
                component);
    }
}
