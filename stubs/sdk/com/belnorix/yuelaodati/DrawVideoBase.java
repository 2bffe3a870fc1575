// Stand-in for the Pangle (CSJ) SDK's express feed ad, under the name the app uses. render() builds a plain view,
// reports it rendered and, once it is on screen, shown; a tap on it is a click. No dislike dialog is shown.
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class DrawVideoBase {

    private final FrameLayout adView;
    private final MediationManager mediationManager = new MediationManager();
    private RenderListener renderListener;

    DrawVideoBase(Context context) {
        adView = new FrameLayout(context);
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, AdDislike.Callback callback) {
    }

    public void setExpressRenderListener(RenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, -1, -2, true);
        }
    }

    public View getAdView() {
        return adView;
    }

    /** Bullet comments of a video ad, named in the app's native-ad interface (AdCallback); no member of it is used. */
    public interface Barrage {
    }
}
