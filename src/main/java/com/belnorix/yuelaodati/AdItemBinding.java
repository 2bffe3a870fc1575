/*
 * Abstract data-binding holder for a layout that shows an AdItem in one ImageView. Every inflate
 * and bind overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart calls the ViewDataBinding base with the layout id
 * ResourceIds2.String.adImageItem and casts the result to this type. A concrete subclass
 * implements setViewModel, while getViewModel only returns the bindable field.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @Bindable
    public AdItem viewModel;

    public AdItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @Nullable
    public AdItem getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AdItem viewModel);


    @NonNull
    public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdItemBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds2.String.adImageItem, root, attachToRoot, component);
    }


    @NonNull
    public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is created detached and gets no
        // layout params from a parent, so the caller must attach it.
        return (AdItemBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds2.String.adImageItem,
                null, false, component);
    }

    public static AdItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast fails if the view's binding is not an
        // AdItemBinding.
        return (AdItemBinding)ViewDataBinding.bind(component, view, ResourceIds2.String.adImageItem);
    }
}
