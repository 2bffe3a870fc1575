/*
 * Shows DetailItem rows with id, name and value text, plus either a title header or a favourite
 * toggle. The ids of favourite items are kept as a string set in the default MMKV store. The
 * "detailItems" binding attribute creates this adapter on a RecyclerView or reuses the one already
 * there. Each bind reads the stored set to set item.favorite and styles the toggle. A tap on the
 * toggle flips the flag, writes the changed set back and asks for that row to be rebound, which
 * reads the set again.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DetailItemAdapter extends BaseDayAdapter<DetailItem, DetailItemAdapter.DetailViewHolder> {
    // 收藏记录key常量
    private static final String favoritesKey = StringDecoder5.decode(new byte[]{},
            new byte[]{});

    // 构造函数
    public DetailItemAdapter(Context context, List<DetailItem> list) {
        super(context, list);
    }

    // BindingAdapter 方法
    @BindingAdapter("detailItems")
    public static void bindDetailItems(@NonNull RecyclerView recyclerView, List<DetailItem> items) {
        // A RecyclerView with no layout manager lays out nothing, so a vertical linear one is
        // added only when none is set, which keeps any manager set elsewhere.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }

        RecyclerView.Adapter<?> existingAdapter = recyclerView.getAdapter();
        // When this adapter is already attached, the new list is handed to it instead of building
        // a new adapter, so the RecyclerView keeps its current adapter.
        if (existingAdapter instanceof DetailItemAdapter) {
            ((DetailItemAdapter) existingAdapter).setItems(items, true);
        } else {
            recyclerView.setAdapter(new DetailItemAdapter(recyclerView.getContext(), items));
        }
    }

    // 处理收藏状态切换
    private void toggleFavorite(DetailItem item, int position, View view) {
        // 获取当前收藏集合
        Set<String> favorites = new HashSet<>(
                MMKV.defaultMMKV().decodeStringSet(favoritesKey, new HashSet<>())

        );

        // 切换状态
        item.favorite = !item.favorite;

        // 更新存储
        if (item.favorite) {
            // The set was copied into a new HashSet above, so these changes touch only the copy
            // until it is encoded. Adding an id that is already there, or removing one that is
            // absent, leaves the set unchanged.
            favorites.add(item.id);
        } else {
            favorites.remove(item.id);
        }
        // The whole set is rewritten under the key on every toggle. The rebind that follows reads
        // it back and restyles the row.
        MMKV.defaultMMKV().encode(favoritesKey, favorites);

        // 刷新视图
        notifyItemChanged(position);
    }

    // 应用样式
    private void applyItemStyle(DetailViewHolder holder, DetailItem item) {
        // Both states use the same text colour. Only the decoded label and the background drawable
        // differ.
        if (item.favorite) {
            // 已收藏状态
            DetailViewHolder.getToggleView(holder).setText(StringDecoder5.decode(new byte[]{},
                    new byte[]{}));

            DetailViewHolder.getToggleView(holder)
                    .setTextColor(ContextCompat.getColor(context, R.color.favorite_text));

            DetailViewHolder.getToggleView(holder).setBackgroundResource(R.drawable.lllli);
        } else {
            // 未收藏状态
            DetailViewHolder.getToggleView(holder).setText(StringDecoder5.decode(new byte[]{},
                    new byte[]{}));

            DetailViewHolder.getToggleView(holder)
                    .setTextColor(ContextCompat.getColor(context, R.color.favorite_text));

            DetailViewHolder.getToggleView(holder).setBackgroundResource(R.drawable.llilii);
        }
    }

    @NonNull
    @Override
    public DetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.iilllli, parent, false);
        return new DetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailViewHolder holder, int position) {
        DetailItem item = getItem(position);
        // A null item skips binding, so the holder keeps whatever it showed before.
        if (item == null) return;

        // 标题处理
        if (TextUtils.isEmpty(item.title)) {
            // TextUtils.isEmpty counts both null and "" as empty. The toggle is shown only on rows
            // without a title, so rows with a header cannot be toggled.
            DetailViewHolder.getTitleContainer(holder).setVisibility(View.GONE);
            DetailViewHolder.getToggleView(holder).setVisibility(View.VISIBLE);
        } else {
            DetailViewHolder.getTitleContainer(holder).setVisibility(View.VISIBLE);
            DetailViewHolder.getTitleText(holder).setText(item.title);
            DetailViewHolder.getToggleView(holder).setVisibility(View.GONE);
        }

        // 数据填充
        DetailViewHolder.getIdText(holder).setText(item.id);
        DetailViewHolder.getNameText(holder).setText(item.name);
        DetailViewHolder.getValueText(holder).setText(item.value);

        // 收藏状态初始化
        Set<String> favorites = new HashSet<>(
                MMKV.defaultMMKV().decodeStringSet(favoritesKey, new HashSet<>())

        );
        // The flag is recomputed from storage on every bind, which overwrites any value the item
        // held in memory.
        item.favorite = favorites.contains(item.id);

        // 应用样式
        applyItemStyle(holder, item);

        // 设置点击事件
        DetailViewHolder.getToggleView(holder).setOnClickListener(v -> {
            // The listener is set again on each bind, so it captures the item and position of the
            // most recent bind.
            toggleFavorite(item, position, v);
        });
    }

    /**
     * Looks up the row's views once when the row is inflated; the static getters take the holder
     * as an argument and return the cached views.
     */
    public static class DetailViewHolder extends RecyclerView.ViewHolder {
        private final TextView idText;       // ID显示
        private final TextView nameText;     // 标签显示
        private final TextView valueText;    // 值显示
        private final LinearLayout titleContainer; // 标题容器
        private final TextView titleText;    // 标题文字
        private final TextView toggleView;   // 收藏切换按钮

        public DetailViewHolder(@NonNull View itemView) {
            super(itemView);
            // 初始化所有视图引用（ID需与XML一致）
            idText = itemView.findViewById(R.id.lillliil8);        // ID显示
            toggleView = itemView.findViewById(R.id.ililiill3);    // 收藏按钮
            titleText = itemView.findViewById(R.id.iiiiliiiil2);   // 标题文字
            nameText = itemView.findViewById(R.id.liiililiiii);    // 标签显示
            valueText = itemView.findViewById(R.id.lillliil5);     // 值显示
            titleContainer = itemView.findViewById(R.id.lliliilill4); // 标题容器
        }
        public static TextView getNameText(DetailViewHolder holder) {
            return holder.nameText;
        }

        public static LinearLayout getTitleContainer(DetailViewHolder holder) {
            return holder.titleContainer;
        }

        public static TextView getIdText(DetailViewHolder holder) {
            return holder.idText;
        }

        public static TextView getToggleView(DetailViewHolder holder) {
            return holder.toggleView;
        }

        // 获取标题文字
        public static TextView getTitleText(DetailViewHolder holder) {
            return holder.titleText;
        }

        public static TextView getValueText(DetailViewHolder holder) {
            return holder.valueText;
        }
    }
}
