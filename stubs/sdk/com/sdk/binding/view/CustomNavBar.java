// Stand-in for the binding SDK's navigation bar (com.sdk.binding.view): a plain container view (the app only binds it).
package com.sdk.binding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CustomNavBar extends RelativeLayout {

    public CustomNavBar(Context context) {
        super(context);
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
