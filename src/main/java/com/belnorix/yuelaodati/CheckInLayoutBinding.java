/*
 * Abstract DataBinding class for layout iiiiil. It holds the layout's RecyclerView, its two
 * TextViews and a bindable view model. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, always
 * with that layout. setViewModel is left abstract for a subclass.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// 布局 iiiiil 的 DataBinding 绑定类。
public abstract class CheckInLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Read through getViewModel. It stays null until something assigns it.
     */
    @Bindable
    public CheckInViewModel viewModel;

    /**
     * localeId is passed unchanged as ViewDataBinding's third constructor argument. The three
     * views must be the ones the layout holds.
     */
    public CheckInLayoutBinding(Object DataBindingComponent, View root, int localeId, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        super(DataBindingComponent, root, localeId);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static CheckInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and goes through the overload that passes no
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object DataBindingComponent) {
        // With a null container and attachToParent false, the inflated root comes back without a
        // parent.
        return inflate(inflater, null, false, DataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static CheckInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object DataBindingComponent) {
        // The cast assumes the binding made for layout iiiiil is a CheckInLayoutBinding. If it is
        // not, a ClassCastException is thrown.
        return (CheckInLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iiiiil, container, attachToParent, DataBindingComponent);
    }

    public static CheckInLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckInLayoutBinding bind(@NonNull View view, @Nullable Object DataBindingComponent) {
        // Binds a view that already exists. The view must have been inflated from iiiiil, since
        // the binding is looked up by that layout.
        return (CheckInLayoutBinding) ViewDataBinding.bind(DataBindingComponent, view, R.layout.iiiiil);
    }

    @Nullable
    public CheckInViewModel getViewModel() {
        return viewModel;
    }

    /**
     * A subclass stores the model here, and getViewModel only reads the field back.
     */
    public abstract void setViewModel(@Nullable CheckInViewModel viewModel);
}
