/*
 * Abstract binding base for the search-result list layout. It holds the retry image, loading
 * layout, list and title views that the concrete binding finds in the inflated layout, plus a
 * bindable view model that subclasses set through setViewModel.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data-binding base of ListLayoutBinding (search result list). */
public abstract class ListLayoutBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView retryImage;
    @NonNull
    public final LinearLayout loadingLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected ContentViewModel2 viewModel;

    protected ListLayoutBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView retryImage, LinearLayout loadingLayout, RecyclerView recyclerView, TextView titleText) {
        // localFieldCount sizes ViewDataBinding's table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.retryImage = retryImage;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable ContentViewModel2 viewModel);
}
