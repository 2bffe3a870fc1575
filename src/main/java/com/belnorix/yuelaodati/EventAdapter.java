/*
 * Lists EventItem rows. submitList swaps in a new list and redraws everything, and
 * onBindViewHolder fills each row through EventViewHolder. The note views are shown only when the
 * note has text, and row taps go to an optional OnItemClickListener. bindExtras runs last on every
 * bind as an empty hook.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventViewHolder> {

    // 点击事件接口
    public interface OnItemClickListener {
        void onItemClick(int position, EventItem item);
    }

    /**
     * Starts empty, so getItemCount is 0 before the first submitList. The list handed to
     * submitList is kept by reference, not copied.
     */
    private List<EventItem> items = new ArrayList<>();
    private OnItemClickListener itemClickListener;

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.i, parent, false);
        return new EventViewHolder(view);
    }

    // 设置点击监听器
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Unlike onBindViewHolder, this checks bounds: a position outside 0..size-1, such as -1 or
     * size, returns null.
     */
    public EventItem getItem(int position) {
        if (position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        EventItem item = items.get(position);
        holder.bind(item.title, item.iconRes, item.subtitle);
        
        // 根据note是否为空决定是否显示相关View
        boolean hasNote = !TextUtils.isEmpty(item.note);
        // Both note views are toggled together. GONE, rather than INVISIBLE, lets the row shrink
        // when there is no note.
        holder.itemView.findViewById(R.id.illllll2).setVisibility(hasNote ? View.VISIBLE : View.GONE);
        holder.itemView.findViewById(R.id.illllll3).setVisibility(hasNote ? View.VISIBLE : View.GONE);
        
        // 设置note文本内容
        holder.setTextById(R.id.illllll3, hasNote ? item.note : "");

        // 添加点击事件
        holder.itemView.setOnClickListener(v -> dispatchItemClick(position, item, v));

        // Runs after the standard fields are set, so an override in a subclass sees a fully bound
        // row and can replace anything set above.
        bindExtras(holder, item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A null list is ignored and the current rows stay. notifyDataSetChanged rebinds every visible
     * row, because no diff is computed.
     */
    public void submitList(List<EventItem> newItems) {
        if (newItems == null) {
            return;
        }
        items = newItems;
        notifyDataSetChanged();
    }

    public void bindExtras(EventViewHolder holder, EventItem item) {
    }

    /**
     * The position and item come from the moment the row was bound, so a click reports that row
     * even if the list changed later without a rebind. With no listener set, the click is dropped.
     */
    private void dispatchItemClick(int position, EventItem item, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position, item);
        }
    }
}
