/*
 * Shows a list of AppItem rows in a RecyclerView, each row with a title and a subtitle taken from
 * the item's first and second values. Callers pass in a list through submitList, which redraws
 * every row. Tapping any row tries to start an activity for a URI that ends in this app's package
 * name, and shows a toast if that start throws.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.ItemViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until the first submitList call.
     */
    private List<AppItem> items = new ArrayList<>();

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.liili, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        AppItem item = items.get(position);
        holder.titleView.setText(item.getFirst());
        holder.subtitleView.setText(item.getSecond());
        // Opens a URI built from this app's package name
        holder.itemView.setOnClickListener(v -> {
            try {
                Intent intent = new Intent(com.belnorix.yuelaodati.StringDecoder5.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(com.belnorix.yuelaodati.StringDecoder5.decode(new byte[]{}, new byte[]{}) + v.getContext().getPackageName()));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the start work even when
                // the view's context is not an activity.
                intent.addFlags(268435456);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(v.getContext(), com.belnorix.yuelaodati.StringDecoder5.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void submitList(List<AppItem> newItems) {
        if (newItems == null) return;
        // Stores the caller's list object itself, so later changes the caller makes to it show up
        // at the next bind. A null argument is ignored and the current rows stay.
        this.items = newItems;
        notifyDataSetChanged();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.llilllli4);
            subtitleView = itemView.findViewById(R.id.lillliil2);
        }
    }
}
