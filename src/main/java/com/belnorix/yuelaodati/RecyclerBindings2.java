/*
 * Shows a list of ProgressInfo items in a RecyclerView, one item_task row per item, with a
 * subtitle, progress text and a badge styled by completion. The taskItemsV2 binding adapter lets a
 * layout supply the list. It attaches a vertical LinearLayoutManager if none is set, then either
 * passes the items to the current adapter or installs a new one. Item storage, getItem, setItems
 * and the context field come from BaseDayAdapter.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerBindings2 extends BaseDayAdapter<ProgressInfo, RecyclerBindings2.ItemViewHolder> {

    public RecyclerBindings2(Context context, List<ProgressInfo> data) {
        super(context,data);
    }

    @BindingAdapter("taskItemsV2")
    public static void bindTaskItems(@NonNull RecyclerView recyclerView, List<ProgressInfo> items) {
        // Set only when missing, so a layout manager configured elsewhere is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }

        // Reuse the existing adapter when possible, otherwise attach a new one
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // Reusing the adapter avoids replacing it each time the bound list changes; any other
        // adapter type is swapped out.
        if (adapter instanceof RecyclerBindings2) {
            ((RecyclerBindings2) adapter).setItems(items, true);
        } else {
            recyclerView.setAdapter(new RecyclerBindings2(recyclerView.getContext(), items));
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ProgressInfo item = getItem(position);
        // A null item leaves the holder's views showing whatever they held before.
        if (item == null) {
            return;
        }

        ItemViewHolder.getSubtitleView(holder).setText(item.getSubtitle());
        ItemViewHolder.getProgressView(holder).setText(item.buildProgressText());
        // Badge text, color and background depend on the item's state
        if (item.isCompleted()) {
            ItemViewHolder.getBadgeView(holder).setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // 0xffffffff is opaque white in ARGB.
            ItemViewHolder.getBadgeView(holder).setTextColor(0xffffffff);
            ItemViewHolder.getBadgeView(holder).setBackgroundResource(R.drawable.bg_badge_completed);
        } else {
            ItemViewHolder.getBadgeView(holder).setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // The normal text color is resolved from resources through the adapter's context on
            // every bind.
            ItemViewHolder.getBadgeView(holder).setTextColor(ContextCompat.getColor(context, R.color.badge_normal_text));
            ItemViewHolder.getBadgeView(holder).setBackgroundResource(R.drawable.bg_badge_normal);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView subtitleView;
        private final TextView progressView;
        private final TextView badgeView;

        /**
         * Looks up the three TextViews once per holder, so binding does not search the view tree
         * again.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            subtitleView = itemView.findViewById(R.id.tv_subtitle);
            progressView = itemView.findViewById(R.id.tv_progress);
            badgeView = itemView.findViewById(R.id.tv_badge);
        }

        /**
         * These static accessors return the private fields of the holder passed in.
         */
        public static TextView getSubtitleView(ItemViewHolder holder) {
            return holder.subtitleView;
        }

        public static TextView getProgressView(ItemViewHolder holder) {
            return holder.progressView;
        }

        public static TextView getBadgeView(ItemViewHolder holder) {
            return holder.badgeView;
        }
    }
}
