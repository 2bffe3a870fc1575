/*
 * Binds the nav_search layout to its views and three bindable variables: a click listener, a
 * TextEditorActivity.AutoResizeWatcher held as config, and a TextEditorViewModel. The constructor
 * keeps the search input, back and clear buttons, CustomNavBar, two relative layouts and the title
 * text, while the three variables start null. Static factories pass the
 * AppResources6.Layouts.nav_search id to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * using the default binding component when none is given.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sdk.binding.view.CustomNavBar;

public abstract class NavSearchBinding extends ViewDataBinding {
    /**
     * Public bindable fields; the getters return them as is, and each stays null until assigned.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final ImageView backButton;
    @Bindable
    public TextEditorActivity.AutoResizeWatcher config;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final RelativeLayout resultLayout;
    @NonNull
    public final TextView titleText;
    @Bindable
    public TextEditorViewModel viewModel;

    /**
     * The view parameters arrive in a different order from the field declarations; only the seven
     * views are stored, none of the bindable variables.
     */
    public NavSearchBinding(Object bindingComponent, View root, int localFieldCount, AppCompatEditText searchInput, ImageView backButton, ImageView clearButton, CustomNavBar navBar, RelativeLayout resultLayout, RelativeLayout contentLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.searchInput = searchInput;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.navBar = navBar;
        this.resultLayout = resultLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @Deprecated
    @NonNull
    public static NavSearchBinding inflateDetachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (NavSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, AppResources6.Layouts.nav_search, null, false, bindingComponent);
    }

    @NonNull
    public static NavSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavSearchBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to viewGroup; with false, viewGroup only
        // supplies layout parameters.
        return (NavSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, AppResources6.Layouts.nav_search, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * For a view already inflated from nav_search; bindWithComponent casts what
     * ViewDataBinding.bind returns.
     */
    public static NavSearchBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavSearchBinding inflateDetached(@NonNull LayoutInflater layoutInflater) {
        return inflateDetachedWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavSearchBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (NavSearchBinding) ViewDataBinding.bind(bindingComponent, view, AppResources6.Layouts.nav_search);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public TextEditorActivity.AutoResizeWatcher getConfig() {
        return this.config;
    }

    @Nullable
    public TextEditorViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Each setter is implemented by a subclass; the getters above read the public fields directly,
     * so assigning a field bypasses its setter.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setConfig(@Nullable TextEditorActivity.AutoResizeWatcher autoResizeWatcher);

    public abstract void setViewModel(@Nullable TextEditorViewModel navSearchViewModel);
}
