/*
 * Bridges AsyncImageView's dismiss callback to an a_2 instance, so every dismiss() call runs that
 * instance's PxK once.
 */
package com.belnorix.yuelaodati;

import com.baidu.oauth.sdkbqt.view.a_2;

public class DismissListener implements AsyncImageView.OnDismiss {
    public final a_2 dialogView;

    public DismissListener(final a_2 dialogView) {
        super();
        this.dialogView = dialogView;
    }

    @Override
    public void dismiss() {
        this.dialogView.PxK();
    }
}
