/*
 * Shows a list of ProgressInfo tasks in a RecyclerView, one item_task row per task. Each row has a
 * title, progress text and a status badge styled by completion. Layouts reach the adapter through
 * the taskItems binding adapter. That adapter makes sure a LinearLayoutManager is present, then
 * either hands the new list to an existing TaskListAdapter or installs a fresh one. BaseDayAdapter
 * holds the list and the context and supplies getItem and setItems.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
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

public class TaskListAdapter extends BaseDayAdapter<ProgressInfo, TaskListAdapter.TaskViewHolder> {

    /**
     * Holds the three text views, which are looked up once when the row is created so that binding
     * does not repeat findViewById.
     */
    public static class TaskViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView descriptionView;
        private final TextView statusView;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.task_title);
            descriptionView = itemView.findViewById(R.id.task_description);
            statusView = itemView.findViewById(R.id.task_status);
        }
    }

    public TaskListAdapter(Context context, List<ProgressInfo> data) {
        super(context, data);
    }

    @BindingAdapter("taskItems")
    public static void bindTaskItems(@NonNull RecyclerView recyclerView, List<ProgressInfo> items) {
        // A manager is set only when none exists, so one declared in XML or set earlier is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Reusing the current adapter updates its data in place instead of replacing the adapter
        // on every binding update.
        if (adapter instanceof TaskListAdapter) {
            ((TaskListAdapter) adapter).setItems(items, true);
        } else {
            // Any other adapter, or none, is replaced by a new TaskListAdapter built on the
            // RecyclerView's context.
            recyclerView.setAdapter(new TaskListAdapter(recyclerView.getContext(), items));
        }
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is still
        // passed so that item_task's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task, parent, false);
        return new TaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        ProgressInfo item = getItem(position);
        // When getItem returns null, the row is left unchanged and keeps whatever a recycled
        // holder showed before.
        if (item == null) {
            return;
        }
        holder.titleView.setText(item.getSubtitle());
        holder.descriptionView.setText(item.buildProgressText());
        // Both branches set the label, text colour and background together, so a recycled holder
        // never keeps the other state's styling.
        if (item.isCompleted()) {
            holder.statusView.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            // context is the field inherited from BaseDayAdapter.
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.task_status_done));
            holder.statusView.setBackgroundResource(R.drawable.bg_task_status_done);
        } else {
            holder.statusView.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.task_status_pending));
            holder.statusView.setBackgroundResource(R.drawable.bg_task_status_pending);
        }
    }
}
