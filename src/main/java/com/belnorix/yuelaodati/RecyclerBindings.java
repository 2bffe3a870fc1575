package com.belnorix.yuelaodati;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Binding adapters for lists: a grid of N columns, and a list adapter that shows the bound items. */
public class RecyclerBindings {
    public static void setSpanCount(RecyclerView view, int spanCount) {
        view.setLayoutManager(new GridLayoutManager(view.getContext(), spanCount));
    }

    public static <T> void bindItems(RecyclerView view, ListAdapter<T, ?> adapter, List<T> items) {
        if (adapter == null) {
            return;
        }
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        }
        adapter.submitList(items);
    }
}
