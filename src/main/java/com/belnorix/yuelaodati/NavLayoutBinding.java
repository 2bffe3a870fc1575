/*
 * Declares the binding for layout R.layout.lliiiilill: it exposes navBar, frame and the stub proxy
 * as final fields and holds two bindable variables, detailModel and model. Every static inflate
 * and bind factory ends in ViewDataBinding with that layout id, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete
 * subclass decides how a new value is stored and rebound, while the getters only return the
 * fields.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.evrefen.game.views.nav.ImageNavBar;

public abstract class NavLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageNavBar navBar;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ViewStubProxy stub;

    @Bindable
    public StatusViewModel mDetailModel;

    @Bindable
    public ViewClickListener mModel;

    /**
     * _localFieldCount is the number of observer slots the subclass will use; the three views
     * arrive already located and are only stored here.
     */
    public NavLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageNavBar navBar, FrameLayout frame, ViewStubProxy stub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navBar = navBar;
        this.frame = frame;
        this.stub = stub;
    }

    @NonNull
    @Deprecated
    public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavLayoutBinding>inflateInternal(
                inflater, R.layout.lliiiilill, root, attachToRoot, component);
    }

    @NonNull
    public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NavLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated rather than inflating a new one, and casts the
        // result to this type.
        return (NavLayoutBinding) ViewDataBinding.bind(component, view, R.layout.lliiiilill);
    }

    @NonNull
    @Deprecated
    public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not added to any
        // ViewGroup, so the caller must attach it.
        return ViewDataBinding.<NavLayoutBinding>inflateInternal(
                inflater, R.layout.lliiiilill, null, false, component);
    }

    @NonNull
    public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setDetailModel(@Nullable StatusViewModel detailModel);

    @Nullable
    public StatusViewModel getDetailModel() {
        return mDetailModel;
    }

    public abstract void setModel(@Nullable ViewClickListener model);

    @Nullable
    public ViewClickListener getModel() {
        return mModel;
    }
}
