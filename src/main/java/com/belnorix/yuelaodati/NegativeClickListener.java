/*
 * Handles clicks on a CommonDialog's negative button: it runs the builder's negative listener with
 * the clicked view, then dismisses the dialog.
 */
package com.belnorix.yuelaodati;

import android.view.View;

public class NegativeClickListener implements View.OnClickListener {

    public final CommonDialog.Builder view;

    public final CommonDialog dialog;

    public NegativeClickListener(CommonDialog.Builder view, CommonDialog dialog) {
        super();
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        CommonDialog.Builder.getNegativeListener(this.view).onClick(view);
        dialog.dismiss();
    }
}
