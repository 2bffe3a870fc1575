/*
 * Click handler for a dialog's positive button: it runs the builder's positive listener, then
 * dismisses the dialog.
 */
package com.belnorix.yuelaodati;

import android.view.View;

public class PositiveClickListener implements View.OnClickListener {

    public final CommonDialog.Builder view;

    public final CommonDialog dialog;

    public PositiveClickListener(CommonDialog.Builder view, CommonDialog dialog) {
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // this.view is the builder, not the clicked view. The listener runs before dismiss, while
        // the dialog is still showing.
        CommonDialog.Builder.getPositiveListener(this.view).onClick(view);
        dialog.dismiss();
    }
}
