// Stand-in for the binding SDK's logo view (com.sdk.binding.view): an ImageView (the app only sets its drawable).
package com.sdk.binding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FlashOutImageView extends ImageView {

    public FlashOutImageView(Context context) {
        super(context);
    }

    public FlashOutImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
