/*
 * Data-binding base for the layout R.layout.ililliii. It holds final references to the back
 * button, eight relative-layout rows and three text views, plus two bindable view models. The
 * static inflate and bind overloads create the binding through ViewDataBinding. Those without a
 * component argument pass DataBindingUtil's default component. The two model setters are abstract,
 * so a subclass decides how a new value reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final RelativeLayout headerRow;
    @NonNull
    public final RelativeLayout contentRow;
    @NonNull
    public final RelativeLayout avatarRow;
    @NonNull
    public final RelativeLayout footerRow;
    @NonNull
    public final RelativeLayout titleRow;
    @NonNull
    public final RelativeLayout dividerRow;
    @NonNull
    public final RelativeLayout actionRow;
    @NonNull
    public final RelativeLayout searchRow;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView hintText;
    @Bindable
    public StatusViewModel listViewModel;
    @Bindable
    public QuizViewModel profile;

    /**
     * The superclass records the root view and how many observable fields it tracks. Each view is
     * then kept in a final field, so callers reach it directly instead of looking it up by id.
     */
    public BaseProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, RelativeLayout headerRow, RelativeLayout contentRow, RelativeLayout avatarRow, RelativeLayout footerRow, RelativeLayout titleRow, RelativeLayout dividerRow, RelativeLayout actionRow, RelativeLayout searchRow, TextView titleText, TextView subtitleText, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.headerRow = headerRow;
        this.contentRow = contentRow;
        this.avatarRow = avatarRow;
        this.footerRow = footerRow;
        this.titleRow = titleRow;
        this.dividerRow = dividerRow;
        this.actionRow = actionRow;
        this.searchRow = searchRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
    }

    @NonNull
    @Deprecated
    public static BaseProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.ililliii into root and returns the binding for it.
        // When attachToRoot is false, root is only used for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ililliii, root, attachToRoot, component);
    }

    @NonNull
    public static BaseProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as default, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated rather than inflating a new one. The view is
        // matched against R.layout.ililliii and the result is cast to this type.
        return (BaseProfileBinding) bind(component, view, R.layout.ililliii);
    }

    @Deprecated
    @NonNull
    public static BaseProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent and receives no
        // parent layout parameters; the caller must add it somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ililliii, null, false, component);
    }

    @NonNull
    public static BaseProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until a subclass's setListViewModel has stored a value in the field.
     */
    @Nullable
    public StatusViewModel getListViewModel() {
        return listViewModel;
    }

    @Nullable
    public QuizViewModel getProfile() {
        return profile;
    }

    /**
     * Implementations must write the field themselves, because the getter only reads
     * listViewModel.
     */
    public abstract void setListViewModel(@Nullable StatusViewModel value);

    public abstract void setProfile(@Nullable QuizViewModel value);
}
