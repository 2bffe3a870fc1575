/*
 * Data-binding class for the icon_panel layout, holding references to its icon, text and seven
 * line views. The inflate overloads create the layout under an optional parent or detached, and
 * bind wraps a view that is already inflated; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.belnorix.yuelaodati;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconPanelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    /**
     * line1 and line7 are text views while line2 to line6 are image views, so callers must use
     * them differently.
     */
    @NonNull
    public final TextView line1;
    @NonNull
    public final ImageView line2;
    @NonNull
    public final ImageView line3;
    @NonNull
    public final ImageView line4;
    @NonNull
    public final ImageView line5;
    @NonNull
    public final ImageView line6;
    @NonNull
    public final TextView line7;
    @NonNull
    public final TextView text;

    /**
     * The superclass records the component, root view and count of observable local fields before
     * each view reference is stored.
     */
    public IconPanelBinding(Object bindingComponent, View root, int localFieldCount,
                    ImageView icon, TextView line1, ImageView line2, ImageView line3,
                    ImageView line4, ImageView line5, ImageView line6, TextView line7, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.text = text;
    }

    @NonNull
    public static IconPanelBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconPanelBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates icon_panel under root; attachToRoot decides whether the new view is added to
        // that parent.
        return ViewDataBinding.<IconPanelBinding>inflateInternal(inflater, ResIds.layout.icon_panel, root, attachToRoot, component);
    }

    @NonNull
    public static IconPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<IconPanelBinding>inflateInternal(inflater, ResIds.layout.icon_panel, null, false, component);
    }

    public static IconPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the icon_panel layout and casts the result to
        // this type.
        return (IconPanelBinding)bind(component, view, ResIds.layout.icon_panel);
    }
}
