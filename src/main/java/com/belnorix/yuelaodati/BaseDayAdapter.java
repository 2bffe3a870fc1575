/*
 * Holds a private copy of the items for a RecyclerView adapter and passes item clicks to an
 * optional listener. Subclasses bind views, read rows with getItem and report clicks through
 * dispatchItemClick.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** RecyclerView adapter over a list of items, with an item-click callback; the binding adapters' lists. */
public abstract class BaseDayAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context context;
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public BaseDayAdapter(Context context, List<T> items) {
        this.context = context;
        if (items != null) {
            // The list is copied, so later changes to the caller's list do not reach the adapter;
            // a null list leaves it empty.
            this.items.addAll(items);
        }
    }

    public T getItem(int position) {
        // An index out of range returns null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<T> list, boolean notify) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // With notify false the caller must tell the RecyclerView about the change itself.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void dispatchItemClick(View view, int position) {
        // Without a listener the click is dropped.
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
