/*
 * Abstract data binding for the search bar layout. It holds the input field, nine icons and three
 * text views, plus a bindable QuoteViewModel that starts null. Each static inflate and bind
 * overload creates or attaches a binding for R.layout.search_bar. The overloads without a
 * component argument pass DataBindingUtil's default component, and a concrete subclass implements
 * setViewModel.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final ImageView micIcon;
    @NonNull
    public final ImageView cancelIcon;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final ImageView filterIcon;
    @NonNull
    public final ImageView settingsIcon;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView countText;
    @Bindable
    public QuoteViewModel viewModel;

    public SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchInput, ImageView backIcon, ImageView searchIcon, ImageView clearIcon, ImageView micIcon, ImageView cancelIcon, ImageView moreIcon, ImageView filterIcon, ImageView settingsIcon, TextView hintText, TextView resultText, TextView countText) {
        // The local field count goes to ViewDataBinding, which sizes its observer slots from it;
        // the views are stored as given, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.backIcon = backIcon;
        this.searchIcon = searchIcon;
        this.clearIcon = clearIcon;
        this.micIcon = micIcon;
        this.cancelIcon = cancelIcon;
        this.moreIcon = moreIcon;
        this.filterIcon = filterIcon;
        this.settingsIcon = settingsIcon;
        this.hintText = hintText;
        this.resultText = resultText;
        this.countText = countText;
    }

    @NonNull
    @Deprecated
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_bar, null, false, component);
    }

    @Deprecated
    public static SearchBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchBarBinding) bind(component, view, R.layout.search_bar);
    }

    @Nullable
    public QuoteViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchBarBinding bind(@NonNull View view) {
        // Attaches to an already inflated search bar view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument inflate, so the resulting root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_bar, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable QuoteViewModel value);
}
