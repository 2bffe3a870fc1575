/*
 * Wraps a KsFeedAd as a NativeAdBinder: the constructor routes the ad's click and show callbacks
 * to the base hooks, and postRender fetches the feed view and reports success right away.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

/**
 * 快手模板信息流广告：渲染即取得快手给出的广告视图
 */
public class FeedRenderItem extends NativeAdBinder {

    private final KsFeedAd feedAd;
    private View feedView;

    public FeedRenderItem(Context context, AdContext2 presenter, KsFeedAd feedAd) {
        super(context, presenter);
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                onAdClick();
            }

            @Override
            public void onAdShow() {
                // Qualified with FeedRenderItem.this because a bare onAdShow here would call the
                // listener's own method.
                FeedRenderItem.this.onAdShow();
            }
        });
    }

    @Override
    public void postRender() {
        super.postRender();
        feedView = feedAd.getFeedView(context);
        // The -1 and -2 values are passed to the base class as they stand.
        onRenderSuccess(-1.0F, -2.0F);
    }

    @Override
    public View getView() {
        // Null until postRender has run.
        return feedView;
    }
}
