/*
 * Holds one event row's icon, title and subtitle views, found once at construction, and fills them
 * from plain values. setTextById writes text to any other TextView in the row, looked up by id.
 */
package com.belnorix.yuelaodati;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class EventViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView subtitleView;

    public EventViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.illiiiliii7);
        titleView = itemView.findViewById(R.id.llilllli4);
        subtitleView = itemView.findViewById(R.id.lillliil2);
    }

    public void bind(String title, int iconRes, String subtitle) {
        titleView.setText(title);
        iconView.setImageResource(iconRes);
        // The subtitle view may be absent from the layout, and it is skipped then. A null or empty
        // subtitle blanks the text and hides the view with GONE.
        if (subtitleView != null) {
            subtitleView.setText(subtitle != null ? subtitle : "");
            subtitleView.setVisibility(subtitle != null && !subtitle.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 通过ID设置TextView文本
     * @param id TextView的ID
     * @param text 要设置的文本内容
     */
    public void setTextById(int id, String text) {
        // A missing id gives null, which fails the instanceof check. Unknown ids and views that
        // aren't TextViews are therefore ignored without error.
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
