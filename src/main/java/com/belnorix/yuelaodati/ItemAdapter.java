/*
 * Feeds BindingItem objects into RecyclerView rows through data binding, using one layout for
 * every position and item comparisons for list diffing.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter extends DebouncedItemAdapter<BindingItem, ViewDataBinding> {
    public ItemAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindItem(ViewDataBinding binding, BindingItem item, RecyclerView.ViewHolder holder) {
        // The item is handed to the layout as the binding variable with id FirmCodes.code6, so the
        // layout's own expressions fill the views.
        binding.setVariable(FirmCodes.code6, item);
    }

    @Override
    public int getLayoutRes(int position) {
        // The position is ignored, so every row inflates the same layout.
        return ValueIds.Layout.x20;
    }

    @Override
    public boolean areItemsTheSame(@NonNull BindingItem oldItem, @NonNull BindingItem newItem) {
        // Identity needs the id, title and subtitle to all match; TextUtils.equals treats two null
        // texts as equal.
        return oldItem.getId() == newItem.getId()
                && TextUtils.equals(oldItem.getTitle(), newItem.getTitle())
                && TextUtils.equals(oldItem.getSubtitle(), newItem.getSubtitle());
    }

    @Override
    public boolean areContentsTheSame(@NonNull BindingItem oldItem, @NonNull BindingItem newItem) {
        // Only the title is compared, so any pair that passes areItemsTheSame also passes this
        // check.
        return TextUtils.equals(oldItem.getTitle(), newItem.getTitle());
    }
}
