/*
 * Shows SelectableItem rows in a RecyclerView and reports taps to an OnItemClickListener.
 * setOptionItems lets a layout supply the items and listener through the optionItems and
 * optionItemClick attributes, reusing the adapter already attached when there is one.
 * onBindViewHolder picks backgrounds and icon visibility from each item's active and highlighted
 * flags.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class OptionAdapter extends BaseDayAdapter<SelectableItem, OptionAdapter.OptionViewHolder> {

    private OnItemClickListener listener;

    public OptionAdapter(Context context, List<SelectableItem> data) {
        super(context, data);
    }

    @BindingAdapter(value = {"optionItems", "optionItemClick"})
    public static void setOptionItems(@NonNull RecyclerView recyclerView,
                                      List<SelectableItem> items,
                                      OnItemClickListener clickListener) {
        // An existing layout manager, from XML or code, is kept; only a missing one is replaced by
        // a vertical LinearLayoutManager.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // Reusing the attached adapter avoids swapping adapters on every binding update; the
        // listener is replaced on both paths, so a null click attribute removes it.
        if (recyclerView.getAdapter() instanceof OptionAdapter) {
            OptionAdapter adapter = (OptionAdapter) recyclerView.getAdapter();
            adapter.setOnItemClickListener(clickListener);
            adapter.setItems(items, true);
        } else {
            OptionAdapter adapter = new OptionAdapter(recyclerView.getContext(), items);
            adapter.setOnItemClickListener(clickListener);
            recyclerView.setAdapter(adapter);
        }
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        listener = clickListener;
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.illil, parent, false);
        return new OptionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
        SelectableItem item = getItem(position);
        // A null item leaves the recycled holder showing whatever it was last bound to, old click
        // handler included.
        if (item == null) return;

        holder.titleView.setText(item.getTitle());
        holder.subtitleView.setText(item.getSubtitle());

        // Active and highlighted, active only, and inactive each get their own title and subtitle
        // backgrounds; only active rows show the icon.
        if (item.isActive()) {
            // VISIBLE is set explicitly because a recycled holder may still be GONE from an
            // inactive row.
            holder.iconView.setVisibility(View.VISIBLE);
            if (item.isHighlighted()) {
                holder.titleView.setBackgroundResource(R.drawable.liiill);
                holder.subtitleView.setBackgroundResource(R.drawable.illliillil);
                holder.iconView.setBackgroundResource(R.mipmap.lllill);
            } else {
                holder.titleView.setBackgroundResource(R.drawable.lllllliili);
                holder.subtitleView.setBackgroundResource(R.drawable.llliilii);
                holder.iconView.setBackgroundResource(R.mipmap.liliili);
            }
        } else {
            holder.titleView.setBackgroundResource(R.drawable.iliiilllll);
            holder.subtitleView.setBackgroundResource(R.drawable.ii);
            holder.iconView.setVisibility(View.GONE);
        }

        // onItemClicked reads the listener field at tap time, so a listener set after binding
        // still receives taps on rows already on screen.
        holder.itemView.setOnClickListener(v -> onItemClicked(item, v));
    }

    private void onItemClicked(SelectableItem item, View view) {
        if (listener != null) {
            listener.onItemClick(item);
        }
    }

    public static class OptionViewHolder extends RecyclerView.ViewHolder {
        private final RelativeLayout container;
        private final TextView titleView;
        private final TextView subtitleView;
        private final ImageView iconView;

        public OptionViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.iilllii9);
            titleView = itemView.findViewById(R.id.iiiiliiiil0);
            subtitleView = itemView.findViewById(R.id.illlliiii6);
            iconView = itemView.findViewById(R.id.ililiill3);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SelectableItem item);
    }
}
