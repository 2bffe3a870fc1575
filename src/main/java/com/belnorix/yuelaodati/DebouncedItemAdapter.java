/*
 * Recycler adapter that inflates a data-binding layout for each view type, passes each item and
 * its binding to the subclass's bindItem, and sends item taps and long presses to optional
 * listeners. Taps and long presses share one timestamp, so any press that comes within debounceMs
 * of the previous press of either kind is dropped. The timestamp is updated even for dropped
 * presses. Each submitted list is later resubmitted as a private copy through a callback handed to
 * the base submit.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

abstract public class DebouncedItemAdapter<M, B extends ViewDataBinding> extends BaseListAdapter<M, RecyclerView.ViewHolder> {
    public Context context;
    
    /**
     * 点击列表监听
     */
    public OnItemClickListener<M> clickListener;
    public OnItemLongClickListener<M> longClickListener;
    
    /**
     * 防快速点击
     */
    private static final int DEFAULT_DEBOUNCE_MS = 800;
    /**
     * Window in milliseconds. With 800, presses at t=1000 and t=1500 drop the second (500 < 800),
     * and a press at t=2100 is dropped too, because the dropped press moved the timestamp to 1500
     * (600 < 800).
     */
    private long debounceMs = DEFAULT_DEBOUNCE_MS;
    /**
     * Starts at 0, so the first press is measured from the epoch and always passes.
     */
    private long lastClickTime = 0;

    public DebouncedItemAdapter(Context context) {
        this.context = context;
    }

    private void onItemClicked(ItemViewHolder holder, View v) {
        long now = System.currentTimeMillis();
        long last = lastClickTime;
        // The timestamp is stored before the check, so a burst of fast presses keeps pushing the
        // window forward.
        lastClickTime = now;
        if (now - last < debounceMs) {
            return;
        }
        if (clickListener != null) {
            // The position is read when the press happens rather than captured at bind time, so it
            // follows moves. NO_POSITION (-1) fails isValidPosition and the tap is swallowed.
            int position = holder.getBindingAdapterPosition();
            if (isValidPosition(position)) {
                clickListener.onItemClick(holder.itemView, getItem(position), position);
            }
        }
    }

    private boolean onItemLongClicked(ItemViewHolder holder, View v) {
        long now = System.currentTimeMillis();
        long last = lastClickTime;
        lastClickTime = now;
        if (now - last < debounceMs) {
            return false;
        }
        if (longClickListener != null) {
            int position = holder.getBindingAdapterPosition();
            if (isValidPosition(position)) {
                longClickListener.onItemLongClick(holder.itemView, getItem(position), position);
            }
            // Returns true whenever a long-press listener is set, even for an invalid position, so
            // the press counts as handled.
            return true;
        }
        return false;
    }

    public abstract int getLayoutRes(int viewType);
    public abstract void bindItem(B binding, M item, RecyclerView.ViewHolder holder);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayoutRes(viewType),
                parent,
                false
        );
        ItemViewHolder holder= new ItemViewHolder(binding.getRoot());
        // Listeners are attached once per holder, when it is created. They read the position
        // lazily, so recycled holders stay correct.
        holder.itemView.setOnClickListener(view -> {onItemClicked(holder, view);});
        holder.itemView.setOnLongClickListener(view -> {return onItemLongClicked(holder, view);});
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // bindItem is called even when this binding is null, so subclasses must accept a null
        // binding.
        B binding = DataBindingUtil.getBinding(holder.itemView);
        bindItem(binding, getItem(position), holder);
        if (binding != null) {
            // Applies the new variables now instead of on the next frame, so the row is measured
            // with its current data.
            binding.executePendingBindings();
        }
    }

    @Override
    public void submitList(@Nullable List<M> list) {
        // Submits the given list first, then in the callback submits a copy. After that the
        // caller's later changes to its list don't reach the adapter, and a null list becomes an
        // empty one.
        super.submitList(list, () -> {submitListCopy(list);});
    }

    private void submitListCopy(List<M> list) {
        super.submitList(list != null ? new ArrayList<>(list) : new ArrayList<>());
    }

    private boolean isValidPosition(int position) {
        int itemCount = getItemCount();
        return position >= 0 && position < itemCount;
    }


    public void setDebounceMs(long debounceMs) {
        this.debounceMs = debounceMs;
    }

    public void setOnItemClickListener(OnItemClickListener<M> listener) {
        this.clickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> listener) {
        this.longClickListener = listener;
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M item, int position);
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, M item, int position);
    }
}
