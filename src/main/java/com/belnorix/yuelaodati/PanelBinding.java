/*
 * Abstract data-binding base for the layout R.layout.iiiiliiiil. It holds seven image views, two
 * text views and two rows from that layout, plus one bindable click listener. The static helpers
 * either inflate the layout or bind a view that already exists. Each overload without a component
 * argument forwards to one that passes DataBindingUtil.getDefaultComponent(). A subclass
 * implements setClickListener, and getClickListener reads the field directly.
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

public abstract class PanelBinding extends ViewDataBinding {
    /**
     * The field is null until a listener is stored, and getClickListener returns whatever value it
     * holds at the time of the call.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final ImageView iconBottom;
    @NonNull
    public final ImageView iconCenter;
    @NonNull
    public final ImageView iconClose;
    @NonNull
    public final ImageView iconExtra;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final ImageView iconTop;
    @NonNull
    public final TextView labelSubtitle;
    @NonNull
    public final TextView labelTitle;
    @NonNull
    public final LinearLayout rowPrimary;
    @NonNull
    public final LinearLayout rowSecondary;

    /**
     * The parameter order differs from the order of the field declarations. Callers must pass the
     * views in constructor order: top, bottom, left, right, center, extra, close, then the primary
     * and secondary rows, then title and subtitle.
     */
    public PanelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconTop, ImageView iconBottom, ImageView iconLeft, ImageView iconRight, ImageView iconCenter, ImageView iconExtra, ImageView iconClose, LinearLayout rowPrimary, LinearLayout rowSecondary, TextView labelTitle, TextView labelSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconTop = iconTop;
        this.iconBottom = iconBottom;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.iconCenter = iconCenter;
        this.iconExtra = iconExtra;
        this.iconClose = iconClose;
        this.rowPrimary = rowPrimary;
        this.rowSecondary = rowSecondary;
        this.labelTitle = labelTitle;
        this.labelSubtitle = labelSubtitle;
    }

    /**
     * Shortest form: it inflates with no parent, does not attach, and uses the default component.
     */
    @NonNull
    public static PanelBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PanelBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot set to false, the root view comes back without a
        // parent, and the caller must add it to a view hierarchy.
        return (PanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iiiiliiiil, (ViewGroup) null, false, component);
    }

    @NonNull
    @Deprecated
    public static PanelBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is not null and attachToRoot is true, the inflated view is added to root as
        // part of inflation.
        return (PanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iiiiliiiil, root, attachToRoot, component);
    }

    /**
     * Use this for a view already inflated from this layout; it applies the default component.
     */
    public static PanelBinding bindLayout(@NonNull View view) {
        return bindLayout(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelBinding bindLayout(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding created for this layout id being a PanelBinding
        // subclass.
        return (PanelBinding) ViewDataBinding.bind(component, view, R.layout.iiiiliiiil);
    }

    @NonNull
    public static PanelBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload and supplies the default component.
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by the concrete binding, and null is allowed as the listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }
}
