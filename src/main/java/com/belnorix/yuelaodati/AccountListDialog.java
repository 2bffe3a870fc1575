/*
 * Shows a list of titled items in a title-less dialog that spans the screen width minus side
 * margins and wraps its content height. Every constructor creates the item adapter, so addItem
 * works before the dialog is shown. onCreate then attaches that adapter to the list view and
 * routes item clicks through a DialogItemClickListener built with this dialog.
 */
package com.belnorix.yuelaodati;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import com.baidu.oauth.sdkbqt.R;

public class AccountListDialog extends Dialog {
    /**
     * Every constructor creates this through initAdapter, so it is non-null for the dialog's whole
     * life.
     */
    private DialogListAdapter adapter;
    private ListView listView;

    public interface ItemSelectListener {
        void onItemSelected(ListItem listItem);
    }

    public AccountListDialog(Context context) {
        super(context);
        initAdapter();
    }

    /**
     * Static accessor to the private adapter that was built in the constructor.
     */
    public static DialogListAdapter getAdapter(AccountListDialog dialog) {
        return dialog.adapter;
    }

    private void initAdapter() {
        this.adapter = new DialogListAdapter(getContext());
        // Window feature 1 is FEATURE_NO_TITLE. It must be requested before setContentView, which
        // is why it is requested here and not in onCreate.
        requestWindowFeature(1);
    }

    public void addItem(ListItem listItem) {
        this.adapter.addItem(listItem);
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
        setContentView(R.layout.layout_bd_oauth_sdk_dialog_list);
        this.listView = findViewById(R.id.sapi_dialog_list_container);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new DialogItemClickListener(this));
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. A horizontalMargin of 0.1f leaves side
        // margins sized as a tenth of the container width.
        attributes.width = -1;
        attributes.horizontalMargin = 0.1f;
        attributes.height = -2;
        getWindow().setAttributes(attributes);
        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
    }

    public static class ListItem {
        public ItemSelectListener listener;
        public String title;

        public ListItem(String title, ItemSelectListener itemSelectListener) {
            this.title = title;
            this.listener = itemSelectListener;
        }

        public ListItem(String title, ItemSelectListener itemSelectListener, Object obj) {
            this.title = title;
            this.listener = itemSelectListener;
            this.tag = obj;
        }

        public Object tag;

        public Object getTag() {
            return this.tag;
        }
    }

    public AccountListDialog(Context context, int themeResId) {
        super(context, themeResId);
        initAdapter();
    }

    public AccountListDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener onCancelListener) {
        super(context, cancelable, onCancelListener);
        initAdapter();
    }
}
