/*
 * Declares the data-binding contract for a title layout: a TextView plus two bindable variables, a
 * click listener and a title string. A concrete subclass implements the abstract setters and
 * applies the values to the view. The static inflate and bind overloads all resolve to
 * R.layout.llliiili and to the default binding component unless one is passed in. The getters
 * return only the last value stored in mClickListener and mTitle.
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

public abstract class TitleBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public String mTitle;

    @NonNull
    public final TextView titleView;

    /**
     * Passes the root view and the count of observed fields to ViewDataBinding and keeps the
     * already-found title TextView.
     */
    public TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    /**
     * Implementations are expected to store the listener in mClickListener and schedule a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Deprecated
    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.llliiili, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, which is useful when the caller adds the root view itself.
     */
    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.llliiili, null, false, component);
    }

    public static TitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast is needed because the base bind call returns a general ViewDataBinding for the
        // given layout.
        return (TitleBinding)bind(component, view, R.layout.llliiili);
    }
}
