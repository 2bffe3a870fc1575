/*
 * Backs a list with AccountListDialog.ListItem entries, showing each title in a single-line
 * platform row.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The rows of AccountListDialog: one title a row. */
public class DialogListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Rows appear in the order addItem was called, and each addItem refreshes the list.
     */
    private final List<AccountListDialog.ListItem> items = new ArrayList<>();

    public DialogListAdapter(Context context) {
        this.context = context;
    }

    public void addItem(AccountListDialog.ListItem item) {
        items.add(item);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AccountListDialog.ListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it follows the row's place in the list rather than the
        // item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView when one is given. The cast holds because simple_list_item_1's root
        // is a TextView.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(items.get(position).title);
        return view;
    }
}
