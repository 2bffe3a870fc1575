// Stand-in for the Pangle (CSJ) SDK's express-ad render listener, under the name the app uses.
package com.belnorix.yuelaodati;

import android.view.View;

public interface RenderListener {

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdShow();

    void onAdClick();
}
