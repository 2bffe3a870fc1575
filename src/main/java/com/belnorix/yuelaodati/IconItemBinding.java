/*
 * Binds the icon_item layout to its views and a bindable IconItem: the constructor stores the
 * icon, divider, container and two text views, and setItem is left to a subclass. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the icon_item
 * layout id, using the default binding component when none is given. inflate attaches to a parent
 * only when attachToParent is true, inflateDetached never attaches, and bind wraps a view already
 * inflated from that layout.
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

public abstract class IconItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    /**
     * Public and bindable; getItem returns it as is, and it stays null until set.
     */
    @Bindable
    public IconItem item;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Stores the view references as given; item is not touched here.
     */
    public IconItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, View divider, LinearLayout container, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.divider = divider;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static IconItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IconItemBinding inflateDetached(@NonNull LayoutInflater layoutInflater) {
        return inflateDetachedWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconItemBinding inflateDetachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent with attachment off inflates a root the caller must add to a container
        // itself.
        return (IconItemBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.ValueIds.icon_item, null, false, bindingComponent);
    }

    @NonNull
    public static IconItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (IconItemBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds.ValueIds.icon_item, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static IconItemBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from the icon_item layout.
        return (IconItemBinding) ViewDataBinding.bind(bindingComponent, view, ResourceIds.ValueIds.icon_item);
    }

    @Nullable
    public IconItem getItem() {
        return this.item;
    }

    /**
     * Implemented by a subclass, which is where the item is written into the views.
     */
    public abstract void setItem(@Nullable IconItem iconItem);
}
