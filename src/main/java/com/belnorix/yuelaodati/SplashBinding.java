/*
 * Abstract data-binding base for the layout with id ResourceIds7.ValueIds.QhP. It holds a bindable
 * AdConfig4 view model that a concrete subclass applies through setViewModel. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the
 * result to this type.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SplashBinding extends ViewDataBinding {
    @Bindable
    public AdConfig4 viewModel;

    public SplashBinding(Object obj, View view, int i) {
        // The int goes to ViewDataBinding as the count of observable local fields.
        super(obj, view, i);
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Overloads without a component argument use DataBindingUtil.getDefaultComponent().
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable AdConfig4 adConfig4);

    @Deprecated
    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (SplashBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds7.ValueIds.QhP, null, false, obj);
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true, the inflated root is attached to viewGroup.
        return (SplashBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIds7.ValueIds.QhP, viewGroup, z, obj);
    }

    public static SplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding bind(@NonNull View view, @Nullable Object obj) {
        return (SplashBinding) ViewDataBinding.bind(obj, view, ResourceIds7.ValueIds.QhP);
    }

    @Nullable
    public AdConfig4 getViewModel() {
        return this.viewModel;
    }
}
