/*
 * Binds each AdConfig4 item into one data-binding layout through the DebouncedItemAdapter base,
 * with the debounce delay set to zero. The diff callbacks treat two items as the same row when
 * their indexes match, and as unchanged only when both ratio and index match.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DetailDiffAdapter extends DebouncedItemAdapter<AdConfig4, ViewDataBinding> {
    public DetailDiffAdapter(Context context) {
        super(context);
        setDebounceMs(0L);
    }

    @Override
    public void bindItem(ViewDataBinding binding, AdConfig4 item, RecyclerView.ViewHolder holder) {
        binding.setVariable(FirmCodes.CODE_6, item);
    }

    @Override
    public int getLayoutRes(int viewType) {
        return ResourceIds7.ValueIds.adConfigItem;
    }

    @Override
    public boolean areContentsTheSame(@NonNull AdConfig4 oldItem, @NonNull AdConfig4 newItem) {
        // Double.compare is used instead of == so that two NaN ratios count as equal, while 0.0
        // and -0.0 count as different.
        return Double.compare(oldItem.getRatio(), newItem.getRatio()) == 0 && oldItem.getIndex() == newItem.getIndex();
    }

    @Override
    public boolean areItemsTheSame(@NonNull AdConfig4 oldItem, @NonNull AdConfig4 newItem) {
        return oldItem.getIndex()==newItem.getIndex();
    }
}
