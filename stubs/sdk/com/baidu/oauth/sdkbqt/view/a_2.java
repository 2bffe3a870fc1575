// Stand-in for a dialog view of the Baidu OAuth SDK (com.baidu.oauth.sdkbqt.view): PxK closes it.
package com.baidu.oauth.sdkbqt.view;

import android.app.Dialog;
import android.content.Context;

public class a_2 extends Dialog {

    public a_2(Context context) {
        super(context);
    }

    public void PxK() {
        dismiss();
    }
}
