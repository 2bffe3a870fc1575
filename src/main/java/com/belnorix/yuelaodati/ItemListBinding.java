/*
 * Keeps the five views of the result-list layout as final fields, set once by the constructor,
 * plus one bindable view-model field that subclasses write in setData. The views arrive already
 * found, so nothing here inflates a layout or looks up a view.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data-binding base of ItemListBindingImpl (result list page). */
public abstract class ItemListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    /**
     * Protected and without a getter here, so only subclasses and classes in this package can read
     * it.
     */
    @Bindable
    protected DetailListViewModel data;

    protected ItemListBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layout, ImageView image, LinearLayout container, RecyclerView recyclerView, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.image = image;
        this.container = container;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    public abstract void setData(@Nullable DetailListViewModel data);
}
