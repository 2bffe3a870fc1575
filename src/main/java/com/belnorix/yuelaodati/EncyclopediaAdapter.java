/*
 * Shows a list of DetailItem entries in a RecyclerView, one row per item with title, subtitle and
 * summary text. The encyclopediaItems data binding attribute feeds the list. It gives the view a
 * vertical linear layout manager if it has none, then either passes the new items to the adapter
 * already attached or attaches a fresh one. Each holder inflates R.layout.llil once and keeps its
 * three TextViews, so binding a row only sets text.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 百科条目适配器
 * 包含百科专属布局和视图持有者
 */
public class EncyclopediaAdapter extends BaseDayAdapter<DetailItem,
    EncyclopediaAdapter.ItemViewHolder> {

    /**
     * DataBinding 适配：设置百科列表数据
     * @param recyclerView 绑定的RecyclerView
     * @param items 列表数据
     */
    @BindingAdapter("encyclopediaItems")
    public static void setEncyclopediaItems(@NonNull RecyclerView recyclerView,
                                            List<DetailItem> items) {
        // 初始化线性布局管理器
        if (recyclerView.getLayoutManager() == null) {
            // Set only when missing, so a layout manager given in XML or by earlier code is kept;
            // a LinearLayoutManager built with just a context lays rows out vertically.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }

        // 复用或创建适配器
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // An instance check rather than a null check: an adapter of any other type is replaced,
        // not reused.
        if (adapter instanceof EncyclopediaAdapter) {
            // 复用已有适配器，更新数据
            ((EncyclopediaAdapter) adapter).setItems(items, true);
        } else {
            // 创建新适配器并设置
            EncyclopediaAdapter encyclopediaAdapter = new EncyclopediaAdapter(recyclerView.getContext(), items);
            recyclerView.setAdapter(encyclopediaAdapter);
        }
    }

    // ------------------- 百科专属视图持有者 -------------------
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView subtitle;
        private final TextView summary;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            // The views are looked up once per holder here, so each later bind avoids repeated
            // findViewById calls.
            title = view.findViewById(R.id.lillliil7);
            subtitle = view.findViewById(R.id.iiiiliiiil2);
            summary = view.findViewById(R.id.illlliiii2);
        }

        public static TextView getTitle(ItemViewHolder holder) {
            return holder.title;
        }

        public static TextView getSubtitle(ItemViewHolder holder) {
            return holder.subtitle;
        }

        public static TextView getSummary(ItemViewHolder holder) {
            return holder.summary;
        }
    }

    // ------------------- 百科适配器核心方法 -------------------
    public EncyclopediaAdapter(Context ctx, List<DetailItem> items) {
        super(ctx, items);
    }

    @NonNull
    @Override
    public EncyclopediaAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are made for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.llil,
            parent, false);
        return new EncyclopediaAdapter.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EncyclopediaAdapter.ItemViewHolder holder,
                                 int position) {
        DetailItem item = getItem(position);
        // A null item returns before any setText, so the holder keeps the text from whatever item
        // it showed last.
        if (item == null) return;
        // 绑定数据到百科条目视图
        ItemViewHolder.getTitle(holder).setText(item.title);
        ItemViewHolder.getSubtitle(holder).setText(item.subtitle);
        ItemViewHolder.getSummary(holder).setText(item.summary);
    }
}
