package com.belnorix.yuelaodati;

import android.view.View;
import android.widget.AdapterView;

/** A tap on a row of AccountListDialog: the row's listener gets it and the dialog closes. */
public class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AccountListDialog dialog;

    public DialogItemClickListener(AccountListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AccountListDialog.ListItem item = AccountListDialog.getAdapter(dialog).getItem(position);
        dialog.dismiss();
        if (item.listener != null) {
            item.listener.onItemSelected(item);
        }
    }
}
