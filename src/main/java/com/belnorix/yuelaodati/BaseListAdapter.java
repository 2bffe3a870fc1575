/*
 * Builds a ListAdapter whose diff callback asks the adapter itself whether items and contents are
 * the same. The callback has to exist before the super constructor runs, so it is created first
 * and then given its reference back to the adapter.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** A ListAdapter whose item diff is answered by the adapter's own areItemsTheSame / areContentsTheSame. */
public abstract class BaseListAdapter<M, VH extends RecyclerView.ViewHolder> extends ListAdapter<M, VH> {
    protected BaseListAdapter() {
        this(new ItemDiff<>());
    }

    private BaseListAdapter(ItemDiff<M> diff) {
        super(diff);
        // Set as soon as super returns, before any list can be submitted, so the diff callback
        // always finds its adapter.
        diff.adapter = this;
    }

    public abstract boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem);

    public abstract boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem);

    private static final class ItemDiff<M> extends DiffUtil.ItemCallback<M> {
        BaseListAdapter<M, ?> adapter;

        @Override
        public boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem) {
            return adapter.areItemsTheSame(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem) {
            return adapter.areContentsTheSame(oldItem, newItem);
        }
    }
}
