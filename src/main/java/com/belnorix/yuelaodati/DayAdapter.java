/*
 * Shows a grid of day cells. The dayItems data-binding attribute puts a seven-column
 * GridLayoutManager and a DayAdapter on a RecyclerView, or passes new items to the adapter already
 * there. Each cell is inflated from R.layout.lilllli, and DayViewHolder looks up its icon,
 * container and label views once. Binding then writes the item's label and switches the container
 * background, icon and text color according to the item's selected flag.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DayAdapter extends BaseDayAdapter<DayItem, DayAdapter.DayViewHolder> {
    public DayAdapter(Context context, List<DayItem> list) {
        super(context, list);
    }

    /**
     * Data binding calls this whenever the layout's dayItems expression changes. A layout manager
     * set elsewhere is kept; only a RecyclerView with none gets the seven-column grid.
     */
    @BindingAdapter("dayItems")
    public static void setDayItems(@NonNull RecyclerView view, List<DayItem> items) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new GridLayoutManager(view.getContext(), 7));
        }
        RecyclerView.Adapter adapter = view.getAdapter();
        // An existing DayAdapter is reused through setItems, so the view keeps one adapter instead
        // of getting a new one on every rebind. Any other adapter type is replaced by a fresh
        // DayAdapter.
        if (adapter instanceof DayAdapter) {
            ((DayAdapter) adapter).setItems(items, true);
        } else {
            view.setAdapter(new DayAdapter(view.getContext(), items));
        }
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.lilllli, parent, false);
        return new DayViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        // getItem can yield null. Nothing below runs then, so that row keeps whatever it showed
        // when it was last bound.
        DayItem item = getItem(position);
        if (item == null) {
            return;
        }
        // The label is wrapped between two StringDecoder5 results built from the byte arrays on
        // this line.
        DayViewHolder.getSubtitleView(holder).setText(StringDecoder5.decode(new byte[]{}, new byte[]{}) + item.getLabel() + StringDecoder5.decode(new byte[]{}, new byte[]{}));

        // Both branches set the background, the icon and the text color, so a recycled cell never
        // keeps the look of its previous item. The context used for the color comes from
        // BaseDayAdapter.
        if (item.isSelected()) {
            DayViewHolder.getContainerView(holder).setBackgroundResource(R.drawable.lliillili);
            DayViewHolder.getIconView(holder).setImageResource(R.mipmap.illlii);
            DayViewHolder.getSubtitleView(holder).setTextColor(ContextCompat.getColor(context, R.color.liliili));
        } else {
            DayViewHolder.getContainerView(holder).setBackgroundResource(R.drawable.lililiilli);
            DayViewHolder.getIconView(holder).setImageResource(R.mipmap.liii);
            DayViewHolder.getSubtitleView(holder).setTextColor(ContextCompat.getColor(context, R.color.iiiiiil));
        }
    }

    /**
     * Holds the cell's three child views so that binding doesn't call findViewById each time. The
     * static getters take the holder as an argument and return its stored view.
     */
    public static class DayViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iconView;
        private final LinearLayout containerView;
        private final TextView subtitleView;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.llllililll);
            containerView = itemView.findViewById(R.id.ililillil7);
            subtitleView = itemView.findViewById(R.id.liiililiiii);
        }

        public static TextView getSubtitleView(DayViewHolder holder) {
            return holder.subtitleView;
        }

        public static LinearLayout getContainerView(DayViewHolder holder) {
            return holder.containerView;
        }

        public static ImageView getIconView(DayViewHolder holder) {
            return holder.iconView;
        }
    }
}
