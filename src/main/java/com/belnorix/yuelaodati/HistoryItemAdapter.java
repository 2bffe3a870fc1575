/*
 * Shows a list of strings as a three-column grid of text cells and forwards taps to a click
 * listener. A static data-binding adapter lets layouts supply the items and the listener through
 * two attributes.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 历史记录列表适配器
 */
public class HistoryItemAdapter extends BaseDayAdapter<String, HistoryItemAdapter.HistoryViewHolder> {

    public HistoryItemAdapter(Context context, List<String> items) {
        super(context, items);
    }

    /**
     * Both attributes must be set for this to run, since requireAll defaults to true. A grid is
     * installed only when no layout manager exists, so one set elsewhere is kept.
     */
    @BindingAdapter(value = {"historyItems", "historyItemClick"})
    public static void bindHistoryItems(@NonNull RecyclerView recyclerView,
            List<String> items,
            OnItemClickListener listener) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        }

        RecyclerView.Adapter<?> currentAdapter = recyclerView.getAdapter();
        // Rebinding updates the existing adapter in place instead of replacing it.
        if (currentAdapter instanceof HistoryItemAdapter) {
            HistoryItemAdapter adapter = (HistoryItemAdapter) currentAdapter;
            adapter.setOnItemClickListener(listener);
            adapter.setItems(items, true);
            return;
        }

        HistoryItemAdapter adapter = new HistoryItemAdapter(recyclerView.getContext(), items);
        adapter.setOnItemClickListener(listener);
        recyclerView.setAdapter(adapter);
    }

    @Override
    @NonNull
    public HistoryItemAdapter.HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.li, parent, false);
        return new HistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryItemAdapter.HistoryViewHolder holder,
            int position) {
        String item = getItem(position);
        HistoryViewHolder.getTextView(holder).setText(item);
        // The click reports the position this holder was bound at.
        holder.itemView.setOnClickListener(v -> onItemClicked(position, v));
    }

    public static class HistoryViewHolder extends RecyclerView.ViewHolder {

        private final TextView textView;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.llilllli4);
        }

        public static TextView getTextView(HistoryViewHolder holder) {
            return holder.textView;
        }
    }

    private void onItemClicked(int position, View view) {
        // Reorders the arguments into the view-then-position form that dispatchItemClick takes.
        dispatchItemClick(view, position);
    }
}
